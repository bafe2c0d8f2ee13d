/*
 * Holds the player's running totals in static fields and recalculates points, accuracy and rank
 * after each game.
 */
package myapp.danie.generalknowledgegame;

public class UserStats{

    public static int questionTotal = 0;
    public static int correctAnswers = 0;
    public static float accuracy = 0;
    public static String rank;
    public static int points = 0;

    /**
     * Pre: User has finished a game.
     * Post: User's statistics are updated.
     */
    public static void updateStats(int correctQuestionAmount){
        questionTotal += 15;
        correctAnswers += correctQuestionAmount;
        // Each game counts as 15 questions, scored at 3 points per correct answer minus 2 per
        // wrong one, with a minimum of 1. For example, 10 correct gives 30 - 10 = 20, 6 correct
        // gives 0 and so 1, and 15 correct gives 45 + 50.
        int pointsGained = (correctQuestionAmount * 3) - ((15 - correctQuestionAmount) * 2);
        if(pointsGained <= 0){
            points += 1;
        } else {
            points += pointsGained;
        }
        if(correctQuestionAmount == 15){
            points += 50;
        }
        accuracy = ((correctAnswers * 100.0F)/questionTotal);
        if(points < 1500){
            rank = "Rank: Bronze";
        } else if(points > 1499 && points < 3000){
            rank = "Rank: Silver";
        } else {
            rank = "Rank: Gold";
        }
    }
}
