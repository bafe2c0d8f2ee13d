/*
 * Follows the sound choice from storage into the settings screen, back to storage, into
 * SettingsActivity.whichChecked when the home screen loads, and into the clip the game plays for a
 * right answer. A stored 3 checks the game-show button, and choosing crowd stores 1.
 */
package myapp.danie.generalknowledgegame;

import static myapp.danie.generalknowledgegame.Screens.home;
import static myapp.danie.generalknowledgegame.Screens.next;
import static myapp.danie.generalknowledgegame.Screens.prefs;
import static myapp.danie.generalknowledgegame.Screens.startGame;
import static myapp.danie.generalknowledgegame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void savedSoundIsCheckedAndANewChoiceIsSavedAndPlayed() throws Exception {
        prefs().edit().putInt("sound option1", 3).commit();
        MainActivity main = home();
        shadowOf(main).clickMenuItem(R.id.GameSettings);
        ActivityController<SettingsActivity> settings = next(main);
        RadioGroup group = settings.get().findViewById(R.id.SettingsRadioGroup);
        assertEquals(R.id.GameShowRadioButton, group.getCheckedRadioButtonId());

        tap(settings.get().findViewById(R.id.CrowdRadioButton));
        // The choice is saved when the settings screen pauses, so pause() must run before the
        // preference is read.
        settings.pause();
        assertEquals(1, prefs().getInt("sound option1", 0));

        // Setting a different value first shows that home() overwrites the static with the stored
        // 1.
        SettingsActivity.whichChecked = 4;
        MainActivity again = home();
        assertEquals(1, SettingsActivity.whichChecked);
        // Media info for every source lets the shadow player load the clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        startGame(again, R.id.ScienceCheckBox);
        GameWindowActivity game = (GameWindowActivity) next(again).get();
        String answer = game.finalQuestionListGameWindow.get(0).answer;
        // Only the option showing the answer text is tapped, so the crowd set's right-answer clip
        // must be the one playing.
        for (TextView option : new TextView[]{game.option1TextView, game.option2TextView, game.option3TextView, game.option4TextView}) {
            if (option.getText().toString().equals(answer)) {
                tap(option);
            }
        }
        assertTrue(game.gameSound.isPlaying());
        assertEquals(R.raw.rightcrowdd, shadowOf(game.gameSound).getSourceResId());
    }
}
