/*
 * Chapter index screen whose chapter buttons are all handled by onClickChapter. Single-page
 * chapters start the content display directly and tag the intent with a "selectedButton" key that
 * the display matches to an image. Chapters three, five, six and seven instead open a separate
 * parts chooser through its own action string, and that chooser supplies the part-specific key.
 */
package com.obbetix.parametercomparison;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class IndexActivity extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);

    }

    /**
     * Picks the destination from the clicked view's id. One intent is built up front but is sent
     * only for the single-page chapters.
     */
    public void onClickChapter(View view) {
        // Resolved by action string rather than by class, so the target is whichever activity
        // declares this action.
        Intent intent = new Intent("com.obbetix.parametercomparison.ChapterContentDisplay");
        switch (view.getId()) {
            case R.id.bChapter1:

                // The value must equal a key that ChapterContentDisplay tests for, or no image is
                // set.
                intent.putExtra("selectedButton", "chapterOne");
                startActivity(intent);
                break;
            case R.id.bChapter2:
                intent.putExtra("selectedButton", "chapterTwo");
                startActivity(intent);
                break;
            case R.id.bChapter3:
                // A fresh intent with no extra is used here, since the part is chosen on the next
                // screen.
                startActivity(new Intent("com.obbetix.parametercomparison.Chapter3parts"));
                break;
            case R.id.bChapter4:
                intent.putExtra("selectedButton", "chapterFour");
                startActivity(intent);
                break;
            case R.id.bChapter5:
                startActivity(new Intent("com.obbetix.parametercomparison.activityChapterFiveParts"));
                break;
            case R.id.bChapter6:
                startActivity(new Intent("com.obbetix.parametercomparison.chapter_six_parts"));
                break;
            case R.id.bChapter7:
                startActivity(new Intent("com.obbetix.parametercomparison.chapter_seven_parts"));
                break;
            case R.id.bChapter8:
                intent.putExtra("selectedButton", "chapterEight");
                startActivity(intent);
                break;
            case R.id.bChapter9:
                intent.putExtra("selectedButton", "chapterNine");
                startActivity(intent);
                break;
            case R.id.bChapter10:
                intent.putExtra("selectedButton", "chapterTen");
                startActivity(intent);
                break;
            // Views with any other id start nothing.
            default:
                break;


        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_index, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here without further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
