/*
 * Drives the app in Robolectric, starting from the launcher entry. Each next screen is found
 * through the package manager, so every step depends on the manifest's intent filters rather than
 * on class names. start resolves an intent and builds the activity, launcher and click supply the
 * intents it resolves, and check walks {button, image} pairs. The tests cover the action bar, the
 * settings menu item, each chapter's images and the fallback for an unknown key.
 */
package com.obbetix.parametercomparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.PopupMenu;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app's jobs from the launcher, each screen reached through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Fails with the intent in the message when nothing matches. Otherwise it loads the resolved
     * class by name and runs it through setup with the same intent, so the extras are readable and
     * the views exist.
     */
    private static ActionBarActivity start(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(ActionBarActivity.class), intent)
                .setup().get();
    }

    /**
     * Setting the package limits the match to this app's launcher entry.
     */
    private static ActionBarActivity launcher() throws Exception {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.obbetix.parametercomparison"));
    }

    private static ActionBarActivity click(ActionBarActivity from, int button) throws Exception {
        // getNextStartedActivity consumes the intent the click recorded, so each click is paired
        // with the one start it caused.
        from.findViewById(button).performClick();
        return start(shadowOf(from.getApplication()).getNextStartedActivity());
    }

    /** Checks the image and title that each {button, image} pair's click shows. */
    private static void check(ActionBarActivity from, String title, int[][] buttons) throws Exception {
        // Each pair is clicked on the same starting screen. For example, {R.id.b3PartOne,
        // R.mipmap.chapter_three_one} expects that mipmap as the image's source, with the shared
        // title shown.
        for (int[] button : buttons) {
            ActionBarActivity chapter = click(from, button[0]);
            ImageView image = (ImageView) chapter.findViewById(R.id.ivChapterContent);
            assertEquals(button[1], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(title, ((TextView) chapter.findViewById(R.id.tvChapterName)).getText().toString());
        }
    }

    @Test
    public void launcherOpensChapterListWithActionBar() throws Exception {
        ActionBarActivity index = launcher();
        assertTrue(index instanceof IndexActivity);
        assertTrue(index.getSupportActionBar().isShowing());
    }

    @Test
    public void menusHoldSettingsAndConsumeIt() throws Exception {
        ActionBarActivity index = launcher();
        // The index, a single-part content screen and the chapter-seven picker must all offer the
        // settings item.
        for (ActionBarActivity screen : new ActionBarActivity[] {index, click(index, R.id.bChapter1), click(index, R.id.bChapter7)}) {
            // A PopupMenu provides an empty Menu to inflate into, without going through the action
            // bar.
            Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
            screen.onCreateOptionsMenu(menu);
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
            // clickMenuItem returns what the screen's item handler reports, so true means the
            // settings item was consumed.
            assertTrue(shadowOf(screen).clickMenuItem(R.id.action_settings));
        }
    }

    @Test
    public void singlePartChaptersShowTheirImage() throws Exception {
        // Chapters 1, 2, 4, 8, 9 and 10 open the content screen straight from the index, all under
        // the default "Chapter" title.
        check(launcher(), "Chapter", new int[][] {{R.id.bChapter1, R.mipmap.chapter_one}, {R.id.bChapter2, R.mipmap.chapter_two},
                {R.id.bChapter4, R.mipmap.chapter_four}, {R.id.bChapter8, R.mipmap.chapter_eight},
                {R.id.bChapter9, R.mipmap.chapter_nine}, {R.id.bChapter10, R.mipmap.chapter_ten}});
    }

    @Test
    public void chapterThreePartsShowTheirImages() throws Exception {
        check(click(launcher(), R.id.bChapter3), "Chapter", new int[][] {
                {R.id.b3PartOne, R.mipmap.chapter_three_one}, {R.id.b3PartTwo, R.mipmap.chapter_three_two}});
    }

    @Test
    public void chapterFivePartsShowTheirImagesUnderTheirTitle() throws Exception {
        // Chapter five is the only case whose title differs from the default.
        check(click(launcher(), R.id.bChapter5), "Second Law of Thermodynamics", new int[][] {
                {R.id.b5PartOne, R.mipmap.chapter_five_part_one}, {R.id.b5PartTwo, R.mipmap.chapter_five_part_two}});
    }

    @Test
    public void chapterSixPartsShowTheirImages() throws Exception {
        check(click(launcher(), R.id.bChapter6), "Chapter", new int[][] {
                {R.id.b6PartOne, R.mipmap.chapter_six_part_one}, {R.id.b6PartTwo, R.mipmap.chapter_six_part_two}});
    }

    @Test
    public void chapterSevenPartsShowTheirImages() throws Exception {
        check(click(launcher(), R.id.bChapter7), "Chapter", new int[][] {{R.id.b7PartOne, R.mipmap.chapter_seven_part_one},
                {R.id.b7PartTwo, R.mipmap.chapter_seven_part_two}, {R.id.b7PartThree, R.mipmap.chapter_seven_part_three}});
    }

    @Test
    public void unknownKeyKeepsTitleAndShowsNoImage() throws Exception {
        // Builds the content intent directly, with a key that no button sends. The screen must
        // then draw no image and keep its default title.
        ActionBarActivity chapter = start(new Intent("com.obbetix.parametercomparison.ChapterContentDisplay")
                .putExtra("selectedButton", "chapterEleven"));
        assertNull(((ImageView) chapter.findViewById(R.id.ivChapterContent)).getDrawable());
        assertEquals("Chapter", ((TextView) chapter.findViewById(R.id.tvChapterName)).getText().toString());
    }
}
