/*
 * Lets the user choose one of chapter three's two parts. The layout's buttons call
 * onClickChapterThreeParts, which sends an intent by action name with the part's key under
 * "selectedButton", so the content screen knows which part to show.
 */
package com.obbetix.parametercomparison;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Part picker for chapter three. Each button opens ChapterContentDisplay with one part's key.
 */
public class Chapter3parts extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_parts);
    }

    /**
     * Called from the layout's button clicks. A view whose id matches neither case falls through
     * the switch, and no screen is started.
     */
    public void onClickChapterThreeParts(View view){
        // The intent names an action string rather than a class, so the target is found through
        // the manifest's intent filters. It is built before the id check even when nothing is
        // started.
        Intent intent = new Intent("com.obbetix.parametercomparison.ChapterContentDisplay");
        switch (view.getId()){
            case R.id.b3PartOne:
                intent.putExtra("selectedButton","chapterThreePartOne");
                startActivity(intent);
                break;
            case R.id.b3PartTwo:
                intent.putExtra("selectedButton","chapterThreePartTwo");
                startActivity(intent);
                break;
        }
    }
}
