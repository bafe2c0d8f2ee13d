/*
 * Robolectric tests for VisualGameActivity. Each test opens the main screen, ticks the celebrity
 * and movie topics, and takes the picture game's controller from startPictureGame. It then taps
 * option views through answer and lets delayed steps run with idle. The checks cover the views,
 * toasts, score, dialogs, saved preferences and MediaPlayer states. The answer helper reads the
 * activity's questionListIndex, so it always acts on the question currently shown.
 */
package myapp.danie.generalknowledgegame;

import static myapp.danie.generalknowledgegame.Screens.home;
import static myapp.danie.generalknowledgegame.Screens.idle;
import static myapp.danie.generalknowledgegame.Screens.next;
import static myapp.danie.generalknowledgegame.Screens.prefs;
import static myapp.danie.generalknowledgegame.Screens.startGame;
import static myapp.danie.generalknowledgegame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VisualGameActivityTest {

    @Test
    public void pictureGameShowsAndScoresQuestionsOfCheckedTopics() throws Exception {
        VisualGameActivity game = startPictureGame().get();

        // Nothing has been answered yet, so the views must still show the first question of the
        // list.
        VisualQuestionList first = game.finalQuestionListGameWindow.get(0);
        assertEquals(first.topic, text(game, R.id.VisualTopicTextView));
        assertEquals("Q1", text(game, R.id.questionVisualNumberTextView));
        assertEquals(first.question, text(game, R.id.VisualQuestionTextView));
        assertEquals(first.image, picture(game.findViewById(R.id.QuizPicImageView)));
        assertEquals(Arrays.asList(first.option1, first.option2, first.option3, first.option4),
                Arrays.asList(text(game, R.id.VisualOption1TextView), text(game, R.id.VisualOption2TextView),
                        text(game, R.id.VisualOption3TextView), text(game, R.id.VisualOption4TextView)));
        // The topic is passed as the assertion message, so a failure names the topic that slipped
        // in.
        for (VisualQuestionList question : game.finalQuestionListGameWindow) {
            assertTrue(question.topic, Arrays.asList("Celebrities", "Movies").contains(question.topic));
        }

        // The score reads correct over answered: one right answer gives 1/1, and a wrong one after
        // it gives 1/2.
        answer(game, true);
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/1", text(game, R.id.scoreVisualTextView));
        // Q2 only appears once the pending delayed step has run, so the check waits for idle(2).
        idle(2);
        assertEquals("Q2", text(game, R.id.questionVisualNumberTextView));
        assertEquals(game.finalQuestionListGameWindow.get(1).image, picture(game.findViewById(R.id.QuizPicImageView)));
        answer(game, false);
        assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/2", text(game, R.id.scoreVisualTextView));
    }

    @Test
    public void tappingThePictureShowsItLarger() throws Exception {
        VisualGameActivity game = startPictureGame().get();
        tap(game.findViewById(R.id.QuizPicImageView));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.finalQuestionListGameWindow.get(0).image, picture(dialog.findViewById(R.id.FullPicImageView)));
    }

    @Test
    public void gameEndUpdatesStatsAndShowsSummary() throws Exception {
        ActivityController<VisualGameActivity> controller = startPictureGame();
        VisualGameActivity game = controller.get();
        // Fifteen right answers, each followed by idle, take the game to its end.
        for (int i = 0; i < 15; i++) {
            answer(game, true);
            idle(2);
        }
        assertEquals(15, UserStats.correctAnswers);
        // The summary title names 50 bonus points, so 45 of the 95 points come from the answers
        // themselves.
        assertEquals(95, UserStats.points);

        AlertDialog summary = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Flawless game! 50 bonus points", ((TextView) summary.findViewById(R.id.summaryTitleTextView)).getText().toString());
        assertEquals(R.drawable.gtrophy, picture(summary.findViewById(R.id.trophyImageView)));
        String sentence = ((TextView) summary.findViewById(R.id.GameSummaryTextView)).getText().toString();
        assertTrue(sentence.startsWith("You answered 15 out of 15 questions correct in a time of "));
        assertTrue(sentence.endsWith("accuracy was 100%."));

        // The totals are read only after pause, so this expects pause to write them to
        // preferences.
        controller.pause();
        assertEquals(95, prefs().getInt("TotalPoints", 0));
        assertEquals(15, prefs().getInt("CorrectTotal", 0));
    }

    @Test
    public void summaryDueWhileTheGameIsInTheBackgroundShowsOnReturn() throws Exception {
        ActivityController<VisualGameActivity> controller = startPictureGame();
        // Here idle comes before each answer, so the delayed step after the fifteenth answer is
        // still pending when the activity is paused.
        for (int i = 0; i < 15; i++) {
            idle(2);
            answer(controller.get(), false);
        }
        controller.pause().stop().saveInstanceState(new Bundle());
        // The summary falls due while the activity is stopped, and the assertions require it to
        // appear only after restart and resume.
        idle(2);
        controller.restart().resume();
        AlertDialog summary = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(summary.isShowing());
        // Fifteen wrong answers give the plain title, not the flawless-game one.
        assertEquals("Game finished!", ((TextView) summary.findViewById(R.id.summaryTitleTextView)).getText().toString());
    }

    @Test
    public void eachSoundPlayerIsReleasedWhenReplacedAndWhenTheGameCloses() throws Exception {
        // The sound preference is stored before the game starts, so the activity sees it from the
        // beginning.
        prefs().edit().putInt("sound option1", 3).commit();
        // ShadowMediaPlayer needs media info for every source it prepares. This provider supplies
        // a default for any source, so players built from raw resources don't fail.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<VisualGameActivity> controller = startPictureGame();
        VisualGameActivity game = controller.get();
        // This is the player that exists before any answer. Each answer replaces the current
        // player, and both replaced players must reach END, which means they were released.
        MediaPlayer unused = game.gameSound;
        answer(game, false);
        MediaPlayer first = game.gameSound;
        idle(2);
        answer(game, true);
        assertEquals(R.raw.retroright, shadowOf(game.gameSound).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unused).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // Destroying the activity must also release the player that is current at that point.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.gameSound).getState());
    }

    @Test
    public void cyprusFlagQuestionShowsTheCyprusFlag() {
        for (VisualQuestionList question : VisualQuestionList.getFlagsList()) {
            if (question.answer.equals("Cyprus")) {
                // The image is compared by its resource entry name, because the resource id alone
                // shows nothing about which flag it is.
                assertEquals("cyprus", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(question.image));
            }
        }
    }

    /**
     * The returned controller lets tests drive the game's lifecycle (pause, stop, restart,
     * destroy), not just read the activity.
     */
    private static ActivityController<VisualGameActivity> startPictureGame() throws Exception {
        MainActivity main = home();
        startGame(main, R.id.CelebrityCheckBox, R.id.MoviesVisualCheckBox);
        return next(main);
    }

    /**
     * The helper taps the first option whose match against the answer equals right. With right
     * false, that is the first wrong option. If no option qualifies, nothing is tapped and no
     * error is raised.
     */
    private static void answer(VisualGameActivity game, boolean right) {
        String answer = game.finalQuestionListGameWindow.get(game.questionListIndex).answer;
        for (TextView option : new TextView[]{game.option1TextView, game.option2TextView, game.option3TextView, game.option4TextView}) {
            if (option.getText().toString().equals(answer) == right) {
                tap(option);
                return;
            }
        }
    }

    /**
     * The helper returns the resource id the shown drawable was created from, so it can be
     * compared with a question's image id.
     */
    private static int picture(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(VisualGameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }
}
