/*
 * Shows one chapter's image, chosen by the "selectedButton" string extra of the intent that
 * launched this activity. onCreate inflates the layout and then calls getButtonIdentity. That
 * method reads the extra, compares it against a fixed set of chapter keys and loads the matching
 * mipmap into the image view. The keys are supplied by the chooser screens that start this
 * activity by action string, so a key added there needs a matching branch here.
 */
package com.obbetix.parametercomparison;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class ChapterContentDisplay extends ActionBarActivity {

   /**
    * Assigned in getButtonIdentity once the layout exists, so it is only usable after onCreate has
    * run.
    */
   private ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_content_display);
        // Must come after setContentView, because the view lookups inside search the layout
        // inflated on the line above.
        getButtonIdentity();
    }
    /**
     * Compares the key with equals, so case and spelling must match exactly; for example
     * "chapterone" matches no branch. When nothing matches, the image view keeps whatever the
     * layout gives it.
     */
    public void getButtonIdentity(){

        TextView tvChapterName = (TextView)findViewById(R.id.tvChapterName);
        imageView = (ImageView)findViewById(R.id.ivChapterContent);

        Bundle extras=getIntent().getExtras();
        String chapterSelected=extras.getString("selectedButton");
        // The keys are distinct exact strings, so at most one branch runs and the order of the
        // branches does not change the result.
        if(chapterSelected.equals("chapterOne")) {

            imageView.setImageResource(R.mipmap.chapter_one);
        }

        else if(chapterSelected.equals("chapterTwo")){

            imageView.setImageResource(R.mipmap.chapter_two);
        }
        else if(chapterSelected.equals("chapterThreePartOne")){

            imageView.setImageResource(R.mipmap.chapter_three_one);
        }
        else if(chapterSelected.equals("chapterThreePartTwo")){

            imageView.setImageResource(R.mipmap.chapter_three_two);
        }
        else if(chapterSelected.equals("chapterFour")){

            imageView.setImageResource(R.mipmap.chapter_four);
        }
        else if(chapterSelected.equals("chapterFivePartOne")){
            imageView.setImageResource(R.mipmap.chapter_five_part_one);
            // Only the two chapter five parts overwrite the heading; every other key leaves the
            // title text from the layout.
            tvChapterName.setText("Second Law of Thermodynamics");
        }
        else if(chapterSelected.equals("chapterFivePartTwo")){
            imageView.setImageResource(R.mipmap.chapter_five_part_two);
            tvChapterName.setText("Second Law of Thermodynamics");
        }
        else if(chapterSelected.equals("chapterSixPartOne")){
            imageView.setImageResource(R.mipmap.chapter_six_part_one);
        }
        else if(chapterSelected.equals("chapterSixPartTwo")){
            imageView.setImageResource(R.mipmap.chapter_six_part_two);
        }

        else if(chapterSelected.equals("chapterSevenPartThree")){
            imageView.setImageResource(R.mipmap.chapter_seven_part_three);
        }
        else if(chapterSelected.equals("chapterSevenPartOne")){
            imageView.setImageResource(R.mipmap.chapter_seven_part_one);
        }
        else if(chapterSelected.equals("chapterSevenPartTwo")){
            imageView.setImageResource(R.mipmap.chapter_seven_part_two);
        }
        else if(chapterSelected.equals("chapterEight")){
            imageView.setImageResource(R.mipmap.chapter_eight);
        }
        else if(chapterSelected.equals("chapterNine")){
            imageView.setImageResource(R.mipmap.chapter_nine);
        }
        else if(chapterSelected.equals("chapterTen")){
            imageView.setImageResource(R.mipmap.chapter_ten);
        }


        }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chapter_content_display, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is reported as handled here, so it never reaches the base class.
            return true;
        }

        // Any other item, including Home/Up, gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
