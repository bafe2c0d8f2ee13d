/*
 * Calls UserStats.updateStats with one game's correct count and checks the totals, points,
 * accuracy and rank it leaves in the statics. It runs without Robolectric, and the statics are
 * zeroed before each test because they keep their values across tests.
 */
package myapp.danie.generalknowledgegame;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class UserStatsTest {

    @Before
    public void resetStats() {
        UserStats.questionTotal = 0;
        UserStats.correctAnswers = 0;
        UserStats.points = 0;
    }

    @Test
    public void pointsPerGameFloorAndFlawlessBonus() {
        // Each call adds 15 questions. The expected gains of 20, 1, 1 and 95 fit five points per
        // correct answer above six, at least one point per game, and 50 more for 15 of 15.
        UserStats.updateStats(10);
        assertEquals(20, UserStats.points);
        UserStats.updateStats(6);
        assertEquals(21, UserStats.points);
        UserStats.updateStats(0);
        assertEquals(22, UserStats.points);
        UserStats.updateStats(15);
        assertEquals(117, UserStats.points);
        // Four games give 60 questions and 10+6+0+15 = 31 correct, so accuracy is 31/60 as a
        // percentage, about 51.67.
        assertEquals(60, UserStats.questionTotal);
        assertEquals(31, UserStats.correctAnswers);
        assertEquals(31 * 100f / 60, UserStats.accuracy, 0.001f);
    }

    @Test
    public void rankThresholds() {
        // A zero-correct game adds one point: 1498 becomes 1499, still Bronze, and then 1500
        // reaches Silver. Likewise, Gold starts at 3000.
        UserStats.points = 1498;
        UserStats.updateStats(0);
        assertEquals("Rank: Bronze", UserStats.rank);
        UserStats.updateStats(0);
        assertEquals("Rank: Silver", UserStats.rank);
        UserStats.points = 2998;
        UserStats.updateStats(0);
        assertEquals("Rank: Silver", UserStats.rank);
        UserStats.updateStats(0);
        assertEquals("Rank: Gold", UserStats.rank);
    }
}
