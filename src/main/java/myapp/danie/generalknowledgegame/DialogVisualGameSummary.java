/*
 * Builds the end-of-game summary dialog for visual trivia from static results held on
 * VisualGameActivity: correct answers, minutes, seconds and the formatted accuracy string.
 * onCreateDialog reads those fields once and the fragment takes no arguments, so they must already
 * hold the finished game's values when it is created.
 */
package myapp.danie.generalknowledgegame;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DialogVisualGameSummary extends DialogFragment{

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The summary layout is inflated with no parent; the builder attaches it as the dialog's
        // content through setView below.
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_game_summary, null);

        ImageView trophyImageView = (ImageView) dialogView.findViewById(R.id.trophyImageView);
        TextView summaryTitleTextView = (TextView) dialogView.findViewById(R.id.summaryTitleTextView);

        //Determine whether min(s) or sec(s) are used for the sentence to follow
        String tempMins;
        String tempSecs;

        // Only exactly 1 takes the singular, so 0 reads "0 minutes and", and a 45-second game
        // reads "0 minutes and 45 seconds."
        if(VisualGameActivity.minutes == 1){
            tempMins = " minute and ";
        }
        else{
            tempMins = " minutes and ";
        }

        if(VisualGameActivity.seconds == 1){
            tempSecs = " second. Your ";
        }
        else{
            tempSecs = " seconds. Your ";
        }

        TextView gameSummaryTextView = (TextView) dialogView.findViewById(R.id.GameSummaryTextView);

        // The tiers assume a 15-question game: 15 correct gives gold, 12 to 14 silver, and
        // anything lower bronze.
        if(VisualGameActivity.correctAnswers == 15){
            summaryTitleTextView.setText("Flawless game! 50 bonus points");
            trophyImageView.setImageResource(R.drawable.gtrophy); //Set gold trophy for all correct
        }
        else if(VisualGameActivity.correctAnswers >= 12){
            summaryTitleTextView.setText("Good job!");
            trophyImageView.setImageResource(R.drawable.strophy); //Set silver trophy
        }
        else{
            summaryTitleTextView.setText("Game finished!");
            trophyImageView.setImageResource(R.drawable.btrophy); //Set bronze trophy
        }

        builder.setView(dialogView);

        gameSummaryTextView.setText("You answered " + VisualGameActivity.correctAnswers + " out of 15 questions correct in a time of "
                + VisualGameActivity.minutes + tempMins + VisualGameActivity.seconds + tempSecs + "accuracy was " + VisualGameActivity.tempAcc + "%.");

        return builder.create();
    }
}
