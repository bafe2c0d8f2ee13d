/*
 * Plays the text quiz screen end to end under Robolectric. Every game starts from the home screen
 * with Music and History checked, so GameWindowActivity gets the same intent MainActivity builds.
 * Tests tap options through answer(), which finds the current question by questionListIndex. They
 * then advance the main looper with idle(2) so the delayed step to the next question, or to the
 * summary, runs. The tests read the activity's fields (question list, option views, gameSound)
 * directly, and after a game they check the shared UserStats statics and the "General Knowledge"
 * preferences. Robolectric's shadows record the toasts, dialogs, started intents and media-player
 * states the assertions read.
 */
package myapp.danie.generalknowledgegame;

import static myapp.danie.generalknowledgegame.Screens.home;
import static myapp.danie.generalknowledgegame.Screens.idle;
import static myapp.danie.generalknowledgegame.Screens.next;
import static myapp.danie.generalknowledgegame.Screens.prefs;
import static myapp.danie.generalknowledgegame.Screens.startGame;
import static myapp.danie.generalknowledgegame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameWindowActivityTest {

    @Test
    public void textGameShowsFifteenQuestionsOfCheckedTopics() throws Exception {
        GameWindowActivity game = startTextGame().get();

        // The first list entry must be what the screen shows, so the list order is the play order.
        QuestionList first = game.finalQuestionListGameWindow.get(0);
        assertEquals(first.topic, text(game, R.id.TopicTextView));
        assertEquals("Q1", text(game, R.id.questionNumberTextView));
        assertEquals(first.question, text(game, R.id.QuestionTextView));
        assertEquals(Arrays.asList(first.option1, first.option2, first.option3, first.option4),
                Arrays.asList(text(game, R.id.Option1TextView), text(game, R.id.Option2TextView),
                        text(game, R.id.Option3TextView), text(game, R.id.Option4TextView)));
        // The set drops entries that equal one another, so a size of 15 means fifteen distinct
        // questions as QuestionList's equals and hashCode judge them.
        assertEquals(15, new HashSet<>(game.finalQuestionListGameWindow).size());
        for (QuestionList question : game.finalQuestionListGameWindow) {
            // Passing the topic as the message names any stray topic that turns up.
            assertTrue(question.topic, Arrays.asList("Music", "History").contains(question.topic));
        }
    }

    @Test
    public void answersAreScoredAndTheNextQuestionFollows() throws Exception {
        GameWindowActivity game = startTextGame().get();

        answer(game, true);
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/1", text(game, R.id.scoreTextView));
        // Right after a correct tap the score already counts it, but the number still reads Q1;
        // the next question appears only once two seconds of looper time have passed.
        assertEquals("Q1", text(game, R.id.questionNumberTextView));
        idle(2);
        assertEquals("Q2", text(game, R.id.questionNumberTextView));
        assertEquals(game.finalQuestionListGameWindow.get(1).question, text(game, R.id.QuestionTextView));

        // The wrong tap hits the last visible option whose text differs from the answer; the
        // returned view is the right option, which must then carry an animation.
        TextView right = answer(game, false);
        assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/2", text(game, R.id.scoreTextView));
        assertNotNull(right.getAnimation());
        assertTrue(!game.gameSound.isPlaying());
    }

    @Test
    public void fiftyFiftyHidesTwoWrongOptionsTwicePerGame() throws Exception {
        GameWindowActivity game = startTextGame().get();
        // Each round uses the lifeline on a new question: exactly two options stay visible and the
        // right one is among them. The correct tap and idle(2) then move on, so the second use
        // lands on question two.
        View fiftyFifty = game.findViewById(R.id.fiftyfiftyImageView);

        for (int i = 0; i < 2; i++) {
            tap(fiftyFifty);
            int shown = 0;
            for (TextView option : options(game)) {
                if (option.getVisibility() == View.VISIBLE) {
                    shown++;
                }
            }
            assertEquals(2, shown);
            assertEquals(View.VISIBLE, answer(game, true).getVisibility());
            idle(2);
        }
        // A third use is refused with a toast and hides nothing, so all four options of the third
        // question stay visible.
        tap(fiftyFifty);
        assertEquals("Only two allowed per game!", ShadowToast.getTextOfLatestToast());
        for (TextView option : options(game)) {
            assertEquals(View.VISIBLE, option.getVisibility());
        }
    }

    @Test
    public void phoneAFriendSharesTheQuestionTwicePerGame() throws Exception {
        GameWindowActivity game = startTextGame().get();
        View phone = game.findViewById(R.id.phoneFriendImageView);

        // Each use must start a chooser wrapping a plain-text intent whose text holds the current
        // question and its four options labelled A to D, one per line.
        for (int i = 0; i < 2; i++) {
            QuestionList question = game.finalQuestionListGameWindow.get(i);
            tap(phone);
            Intent chooser = shadowOf(game).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", send.getType());
            String message = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(message.contains(question.question));
            assertTrue(message.contains("Option A: " + question.option1 + "\nOption B: " + question.option2
                    + "\nOption C: " + question.option3 + "\nOption D: " + question.option4));
            // Answering and idling moves to the next question, so index i matches the question
            // shown on the next pass.
            answer(game, true);
            idle(2);
        }
        // For the third use this test checks only the refusal toast.
        tap(phone);
        assertEquals("Only two allowed per game!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameEndUpdatesStatsAndShowsSummary() throws Exception {
        ActivityController<GameWindowActivity> controller = startTextGame();
        GameWindowActivity game = controller.get();
        List<QuestionList> questions = game.finalQuestionListGameWindow;

        // i >= 3 makes the first three answers wrong, so 12 of 15 are right. idle(2) after each
        // answer lets the game advance, and after the fifteenth it brings up the summary.
        for (int i = 0; i < 15; i++) {
            answer(game, i >= 3);
            idle(2);
        }
        // home() reloaded UserStats from preferences that hold nothing at the start of a test, so
        // these totals come from this game alone; 12 correct is expected to earn 30 points.
        assertEquals(15, UserStats.questionTotal);
        assertEquals(12, UserStats.correctAnswers);
        assertEquals(30, UserStats.points);

        // 12 of 15 is expected to give the "Good job!" title and the strophy trophy, and 12/15
        // gives the 80% in the last sentence; the time in the middle is not checked.
        AlertDialog summary = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Good job!", text(summary, R.id.summaryTitleTextView));
        assertEquals(R.drawable.strophy, shadowOf(((android.widget.ImageView) summary.findViewById(R.id.trophyImageView))
                .getDrawable()).getCreatedFromResId());
        assertTrue(text(summary, R.id.GameSummaryTextView).startsWith("You answered 12 out of 15 questions correct in a time of "));
        assertTrue(text(summary, R.id.GameSummaryTextView).endsWith("accuracy was 80%."));

        // The per-question list starts hidden, and each tap on the full-summary text toggles it,
        // as the second click below shows.
        ListView list = summary.findViewById(R.id.summaryListView);
        assertEquals(View.GONE, list.getVisibility());
        summary.findViewById(R.id.fullSummaryTextView).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        ListAdapter rows = list.getAdapter();
        assertEquals(15, rows.getCount());
        // Row 0 is the first question, answered wrongly: its text is prefixed "Q1. ", only the
        // cross shows, and the right answer is spelled out.
        View wrong = rows.getView(0, null, list);
        assertEquals("Q1. " + questions.get(0).question, ((TextView) wrong.findViewById(R.id.listQuestionTextView)).getText().toString());
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.listCrossImageView).getVisibility());
        assertEquals(View.GONE, wrong.findViewById(R.id.listCheckImageView).getVisibility());
        assertEquals("The correct answer was " + questions.get(0).answer,
                ((TextView) wrong.findViewById(R.id.listCorrectAnswerTextView)).getText().toString());
        // Row 3 is the first question answered correctly, so only the check shows.
        View right = rows.getView(3, null, list);
        assertEquals(View.VISIBLE, right.findViewById(R.id.listCheckImageView).getVisibility());
        assertEquals(View.GONE, right.findViewById(R.id.listCrossImageView).getVisibility());
        summary.findViewById(R.id.fullSummaryTextView).performClick();
        assertEquals(View.GONE, list.getVisibility());

        // Two more seconds after the summary produce a log under the tag "TAG"; only its first
        // message is checked.
        idle(2);
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.contains("wasn't loaded"));

        // Pausing must write the totals to preferences. Zeroing the static and rebuilding the home
        // screen then shows the totals come back from storage, not from the value left in memory.
        controller.pause();
        assertEquals(15, prefs().getInt("QuestionTotal", 0));
        UserStats.questionTotal = 0;
        home();
        assertEquals(15, UserStats.questionTotal);
        assertEquals(12, UserStats.correctAnswers);
        assertEquals(30, UserStats.points);
    }

    @Test
    public void leavingBeforeTheSummaryIsDueShowsNone() throws Exception {
        ActivityController<GameWindowActivity> controller = startTextGame();
        // Here idle(2) comes before each answer, so the delay after the fifteenth answer never
        // runs while the game is open. The screen is finished and destroyed before the looper
        // catches up, and no summary dialog may appear.
        for (int i = 0; i < 15; i++) {
            idle(2);
            answer(controller.get(), true);
        }
        controller.get().finish();
        controller.pause().stop().destroy();
        idle(2);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachSoundPlayerIsReleasedWhenReplacedAndWhenTheGameCloses() throws Exception {
        // Value 2 for "sound option1" selects the set whose wrong-answer clip is wrongelectro, as
        // asserted below.
        prefs().edit().putInt("sound option1", 2).commit();
        // Gives every data source media info, which Robolectric's shadow player needs before it
        // can load a clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<GameWindowActivity> controller = startTextGame();
        GameWindowActivity game = controller.get();
        // The player made when the screen opens (before any answer) and the one made for the first
        // answer must both be released (END) once later answers replace them. The last player must
        // be released when the activity is destroyed.
        MediaPlayer unused = game.gameSound;
        answer(game, true);
        MediaPlayer first = game.gameSound;
        idle(2);
        answer(game, false);
        assertEquals(R.raw.wrongelectro, shadowOf(game.gameSound).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unused).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.gameSound).getState());
    }

    /**
     * All text-game tests share this start: two text topics checked, Start pressed, and the
     * started screen built with its intent.
     */
    private static ActivityController<GameWindowActivity> startTextGame() throws Exception {
        MainActivity main = home();
        startGame(main, R.id.MusicCheckBox, R.id.HistoryCheckBox);
        return next(main);
    }

    private static TextView[] options(GameWindowActivity game) {
        // Option views in on-screen order, A to D.
        return new TextView[]{game.option1TextView, game.option2TextView, game.option3TextView, game.option4TextView};
    }

    /** Taps a right or a wrong option of the question shown, and returns the right one. */
    private static TextView answer(GameWindowActivity game, boolean right) {
        // Finds the shown question through the activity's own index rather than by counting taps,
        // so it stays right across lifelines and delays.
        String answer = game.finalQuestionListGameWindow.get(game.questionListIndex).answer;
        TextView correct = null;
        TextView wrong = null;
        // Exactly one option is expected to show the answer text. A wrong pick is taken only from
        // visible options, so after fifty-fifty it hits the one wrong option left; otherwise it is
        // the last wrong option in A-to-D order.
        for (TextView option : options(game)) {
            if (option.getText().toString().equals(answer)) {
                correct = option;
            } else if (option.getVisibility() == View.VISIBLE) {
                wrong = option;
            }
        }
        tap(right ? correct : wrong);
        return correct;
    }

    private static String text(GameWindowActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
