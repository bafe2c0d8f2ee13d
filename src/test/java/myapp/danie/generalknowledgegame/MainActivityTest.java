/*
 * Checks the home screen. On start it loads saved totals and the sound choice into statics, and
 * its topic checkboxes decide which game screen, if any, Start Game opens. It also covers the
 * quick game and both remove-ads paths. Each test builds MainActivity with home() and reads what
 * it started from its shadow, or the dialog it showed through dialog(). Where a test needs saved
 * values, preferences are written before home(), since they are read as the screen is created.
 */
package myapp.danie.generalknowledgegame;

import static myapp.danie.generalknowledgegame.Screens.home;
import static myapp.danie.generalknowledgegame.Screens.next;
import static myapp.danie.generalknowledgegame.Screens.prefs;
import static myapp.danie.generalknowledgegame.Screens.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeScreenWithSavedValues() {
        // Every saved value is set before the screen is built so the test can see it loaded;
        // "sound option1" is the key behind SettingsActivity.whichChecked.
        prefs().edit().putInt("QuestionTotal", 30).putInt("CorrectTotal", 24).putFloat("UserAccuracy", 80f)
                .putString("UserRank", "Rank: Silver").putInt("TotalPoints", 1600).putInt("sound option1", 2).commit();

        MainActivity main = home();

        for (int id : Screens.TEXT_TOPICS) {
            assertTrue(main.findViewById(id) instanceof CheckBox);
        }
        for (int id : Screens.PICTURE_TOPICS) {
            assertTrue(main.findViewById(id) instanceof CheckBox);
        }
        assertEquals("Start Game", ((Button) main.findViewById(R.id.StartGameButton)).getText().toString());
        assertEquals("Quick Game", ((Button) main.findViewById(R.id.quickGamebutton)).getText().toString());
        // With nothing purchased, the banner ad stays visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView2).getVisibility());
        assertEquals(30, UserStats.questionTotal);
        assertEquals(24, UserStats.correctAnswers);
        assertEquals(80f, UserStats.accuracy, 0f);
        assertEquals("Rank: Silver", UserStats.rank);
        assertEquals(1600, UserStats.points);
        assertEquals(2, SettingsActivity.whichChecked);
    }

    @Test
    public void startGameWithNoTopicAsksForOne() {
        MainActivity main = home();
        startGame(main);
        // Both warning dialogs are found by the same tag, "123", so the type tells which one was
        // shown.
        assertTrue(dialog(main) instanceof DialogChooseTopic);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void startGameWithTextAndPictureTopicsWarnsAndStartsNothing() {
        MainActivity main = home();
        // Mixing a text topic with a picture topic is refused with the visual-trivia dialog, and
        // neither game starts.
        startGame(main, R.id.HistoryCheckBox, R.id.FlagsVisualCheckBox);
        assertTrue(dialog(main) instanceof DialogVisualTrivia);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void startGameWithPictureTopicsStartsPictureGameOfThoseTopics() throws Exception {
        MainActivity main = home();
        startGame(main, R.id.LogosCheckBox, R.id.FlagsVisualCheckBox);
        Activity game = next(main).get();
        assertTrue(game instanceof VisualGameActivity);
        // The picture game's questions are read from MainActivity's static list, and each must
        // come from one of the two checked topics.
        for (VisualQuestionList question : MainActivity.finalVisualQuestionList) {
            assertTrue(question.topic, Arrays.asList("Logos", "Flags").contains(question.topic));
        }
    }

    @Test
    public void quickGameStartsOneOfTheGamesWithItsQuestions() throws Exception {
        MainActivity main = home();
        // Both static lists are cleared first, so whatever they hold afterwards was filled by this
        // click.
        MainActivity.finalQuestionList.clear();
        MainActivity.finalVisualQuestionList.clear();
        main.findViewById(R.id.quickGamebutton).performClick();
        Activity game = next(main).get();
        // Quick game may open either screen, so the list to count is chosen by which activity
        // started.
        List<?> questions = game instanceof GameWindowActivity
                ? MainActivity.finalQuestionList : MainActivity.finalVisualQuestionList;
        assertTrue(game instanceof GameWindowActivity || game instanceof VisualGameActivity);
        assertTrue(questions.size() >= 15);
    }

    @Test
    public void removeAdsThroughBillingAnswersUnpaid() {
        MainActivity main = home();
        // Here the billing flow ends with the failure toast, and neither the static flag, the
        // stored flag nor the ad view changes.
        shadowOf(main).clickMenuItem(R.id.RemoveAds);
        assertEquals("Something went wrong.", ShadowToast.getTextOfLatestToast());
        assertFalse(PurchaseInformation.areAdsRemoved);
        assertFalse(prefs().getBoolean("areadsremoved", false));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void completedPurchaseRemovesAdsNowAndLater() throws Exception {
        MainActivity main = home();
        // Calls the purchase callback directly with the product id; a null second argument is
        // accepted on this path.
        main.onProductPurchased("remove_ads", null);

        assertEquals("All ads have been removed!", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getBoolean("areadsremoved", false));
        assertEquals(View.GONE, main.findViewById(R.id.adView2).getVisibility());
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.RemoveAds).isVisible());

        // Clearing the static flag before rebuilding shows the removal is read back from the
        // "areadsremoved" preference, and it reaches the game screen's ad view too.
        PurchaseInformation.areAdsRemoved = false;
        MainActivity again = home();
        assertEquals(View.GONE, again.findViewById(R.id.adView2).getVisibility());
        startGame(again, R.id.SportCheckBox);
        assertEquals(View.GONE, next(again).get().findViewById(R.id.adView).getVisibility());
    }

    private static Fragment dialog(MainActivity main) {
        // Showing a dialog fragment commits through the main looper, so the looper must run before
        // findFragmentByTag can see it.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getFragmentManager().findFragmentByTag("123");
    }
}
