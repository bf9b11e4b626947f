/*
 * Lets the user choose one of chapter six's two parts. Clicking a button calls
 * onClickChapterSixParts, which sends the part's key under "selectedButton" in an intent addressed
 * by action name. The shared content screen reads that key to decide what to show.
 */
package com.obbetix.parametercomparison;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Part picker for chapter six. Each button opens ChapterContentDisplay with one part's key.
 */
public class chapter_six_parts extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_parts);
    }

    /**
     * Called from the layout's buttons. A view id other than the two part buttons leaves the
     * intent unsent.
     */
    public void onClickChapterSixParts(View view){
        // The action name resolves through the manifest, so renaming either side breaks the link.
        Intent intent = new Intent("com.obbetix.parametercomparison.ChapterContentDisplay");
        switch (view.getId()){
            case R.id.b6PartOne:
                intent.putExtra("selectedButton","chapterSixPartOne");
                startActivity(intent);
                break;
            case R.id.b6PartTwo:
                intent.putExtra("selectedButton","chapterSixPartTwo");
                startActivity(intent);
                break;
        }
    }
}
