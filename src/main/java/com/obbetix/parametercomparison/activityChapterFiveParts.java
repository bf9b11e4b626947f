/*
 * Lets the user choose one of chapter five's two parts. The layout's buttons call
 * onClickChapterFiveParts, which builds an action-named intent, puts the matching part key under
 * "selectedButton" and starts it. The content screen then uses that key to pick its image and
 * title.
 */
package com.obbetix.parametercomparison;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Part picker for chapter five. Each button opens ChapterContentDisplay with one part's key.
 */
public class activityChapterFiveParts extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_parts);
    }

    /**
     * Called by the layout's buttons. Any other view id matches no case and starts nothing.
     */
    public void onClickChapterFiveParts(View view){
        // The action string must match the content screen's intent filter, or startActivity finds
        // no target.
        Intent intent = new Intent("com.obbetix.parametercomparison.ChapterContentDisplay");
        switch (view.getId()){
            case R.id.b5PartOne:
                intent.putExtra("selectedButton","chapterFivePartOne");
                startActivity(intent);
                break;
            case R.id.b5PartTwo:
                intent.putExtra("selectedButton","chapterFivePartTwo");
                startActivity(intent);
                break;
        }
    }
}
