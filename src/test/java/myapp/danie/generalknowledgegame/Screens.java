/*
 * Holds the steps the Robolectric tests share: the preferences file the app uses, building the
 * home screen, checking topics, following an intent to the screen it starts, and moving the
 * looper's clock. Tests chain them as home(), startGame() and next(), then use tap() and idle()
 * inside the started screen.
 */
package myapp.danie.generalknowledgegame;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Drives the app as a user does: from MainActivity, through the screens it starts. */
final class Screens {

    /**
     * Topic checkbox ids on the home screen, with the text topics here and the picture topics in
     * the next array; MainActivityTest checks that each one exists.
     */
    static final int[] TEXT_TOPICS = {R.id.MoviesCheckBox, R.id.MusicCheckBox, R.id.SportCheckBox,
            R.id.TechnicalCheckBox, R.id.GeographyCheckBox, R.id.AnimalsCheckBox, R.id.ScienceCheckBox,
            R.id.FoodAndDrinkCheckBox, R.id.HealthCheckBox, R.id.HistoryCheckBox, R.id.MathCheckBox,
            R.id.EconomicsCheckBox, R.id.TVShowsCheckBox};
    static final int[] PICTURE_TOPICS = {R.id.LogosCheckBox, R.id.CelebrityCheckBox,
            R.id.SportVisualCheckBox, R.id.MoviesVisualCheckBox, R.id.FlagsVisualCheckBox};

    static SharedPreferences prefs() {
        // The name "General Knowledge" must match the file the app reads and writes, or values put
        // here would not reach it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("General Knowledge", Context.MODE_PRIVATE);
    }

    static MainActivity home() {
        // setup() runs create, start and resume and makes the activity visible, so listeners and
        // saved values are in place before a test touches views.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Checks the given topics and presses Start Game. */
    static void startGame(MainActivity main, int... topics) {
        for (int id : topics) {
            ((CheckBox) main.findViewById(id)).setChecked(true);
        }
        main.findViewById(R.id.StartGameButton).performClick();
    }

    /** Builds the screen that the activity started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // can be followed once, and some screen must have been started since the last call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** A tap that only lands on a view the user can tap. */
    static void tap(View view) {
        // performClick runs the listener even on a view that is not clickable, so this assertion
        // keeps tests from pressing something a user couldn't.
        assertTrue(view.isClickable());
        view.performClick();
    }

    static void idle(int seconds) {
        // Advances the looper's clock by that many seconds and runs every task due within it, such
        // as the game's two-second step to the next question.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
