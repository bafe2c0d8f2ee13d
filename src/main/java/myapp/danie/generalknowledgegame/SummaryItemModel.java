/*
 * Holds three strings fixed at construction and returns them through getters. The fields are
 * private and the class has no setters, so nothing changes them later. The constructor checks
 * nothing, so any of them may be null.
 */
package myapp.danie.generalknowledgegame;

/**
 * One row of the game summary: the question as shown, the option the user chose and the answer.
 */
public class SummaryItemModel {
    private String question;
    private String userAnswer;
    private String correctAnswer;

    public SummaryItemModel(String question, String userAnswer, String correctAnswer) {
        this.question = question;
        this.userAnswer = userAnswer;
        this.correctAnswer = correctAnswer;
    }

    public String getQuestion() {
        return question;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
