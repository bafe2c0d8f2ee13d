/*
 * Opens the statistics screen from the home menu after saving totals, then checks how each saved
 * value is formatted and which hint and trophy each rank gets. Values reach the screen only
 * through preferences: openStats writes them, home() loads them into UserStats, and the menu click
 * starts StatsActivity.
 */
package myapp.danie.generalknowledgegame;

import static myapp.danie.generalknowledgegame.Screens.home;
import static myapp.danie.generalknowledgegame.Screens.next;
import static myapp.danie.generalknowledgegame.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    @Test
    public void statsShowTotalsRankHintAndTrophyForEachRank() throws Exception {
        // Accuracy 66.666 shows rounded to one decimal as 66.7%, while 80 below shows as 80% with
        // no decimal; a Bronze rank points to 1500.
        StatsActivity bronze = openStats(45, 30, 66.666f, "Rank: Bronze", 120);
        assertEquals("Answers: 30/45", text(bronze, R.id.questionTotalTextView));
        assertEquals("Accuracy: 66.7%", text(bronze, R.id.userAccuracyTextView));
        assertEquals("Rank: Bronze", text(bronze, R.id.rankTextView));
        assertEquals("Points: 120", text(bronze, R.id.userPointsTextView));
        assertEquals("Reach 1500 points for the next rank!", text(bronze, R.id.nextRankTextView));
        assertEquals(R.drawable.bronzetrophy, trophy(bronze));

        StatsActivity silver = openStats(600, 480, 80f, "Rank: Silver", 1600);
        assertEquals("Accuracy: 80%", text(silver, R.id.userAccuracyTextView));
        assertEquals("Reach 3000 points for the next rank!", text(silver, R.id.nextRankTextView));
        assertEquals(R.drawable.silvertrophy, trophy(silver));

        StatsActivity gold = openStats(1200, 1000, 83.3f, "Rank: Gold", 3200);
        // Gold has no next rank, so the hint is hidden and only the trophy changes.
        assertEquals(View.GONE, gold.findViewById(R.id.nextRankTextView).getVisibility());
        assertEquals(R.drawable.goldtrophy, trophy(gold));
    }

    private static StatsActivity openStats(int total, int correct, float accuracy, String rank, int points) throws Exception {
        // The stored rank is the full label including "Rank: ", and the screen shows it exactly as
        // stored.
        prefs().edit().putInt("QuestionTotal", total).putInt("CorrectTotal", correct).putFloat("UserAccuracy", accuracy)
                .putString("UserRank", rank).putInt("TotalPoints", points).commit();
        MainActivity main = home();
        shadowOf(main).clickMenuItem(R.id.UserStatistics);
        return (StatsActivity) next(main).get();
    }

    private static int trophy(StatsActivity stats) {
        // The trophy is checked by the resource id its drawable was created from.
        return shadowOf(((ImageView) stats.findViewById(R.id.trophyImageView)).getDrawable()).getCreatedFromResId();
    }

    private static String text(StatsActivity stats, int id) {
        return ((TextView) stats.findViewById(id)).getText().toString();
    }
}
