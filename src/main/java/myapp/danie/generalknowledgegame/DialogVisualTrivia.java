/*
 * Shows a one-button warning that normal trivia and visual trivia cannot both be selected, and
 * tapping OK dismisses the fragment.
 */
package myapp.danie.generalknowledgegame;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogVisualTrivia extends DialogFragment{

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Pressing OK only closes the dialog; nothing here changes which trivia types are
        // selected, and no arguments are read.
        builder.setMessage("Normal trivia cannot be played with visual trivia. Please make sure you only have normal trivia or visual trivia selected.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dismiss();
                    }
                });
        return builder.create();
    }
}
