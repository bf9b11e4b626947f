package com.obbetix.parametercomparison;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Part picker for chapter seven. Each button opens ChapterContentDisplay with one part's key.
 */
public class chapter_seven_parts extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_parts);
    }

    public void onClickChapterSevenParts(View view){
        // The "selectedButton" values must match ChapterContentDisplay's strings exactly, or the
        // image stays as the layout sets it.
        Intent intent = new Intent("com.obbetix.parametercomparison.ChapterContentDisplay");
        // There is no default case, so a view with another id starts nothing.
        switch (view.getId()){
            case R.id.b7PartOne:

                intent.putExtra("selectedButton","chapterSevenPartOne");
                startActivity(intent);
                break;
            case R.id.b7PartTwo:
                intent.putExtra("selectedButton","chapterSevenPartTwo");
                startActivity(intent);
                break;
            case R.id.b7PartThree:
                intent.putExtra("selectedButton","chapterSevenPartThree");
                startActivity(intent);
                break;


        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chapter_seven_parts, menu);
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
            // The settings item is consumed without further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
