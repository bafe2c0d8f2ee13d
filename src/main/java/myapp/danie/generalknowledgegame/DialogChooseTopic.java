/*
 * Shows a one-button alert asking the player to choose a topic before a game starts, and tapping
 * OK dismisses the fragment.
 */
package myapp.danie.generalknowledgegame;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogChooseTopic extends DialogFragment{

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The text is fixed and no arguments are read, so the fragment needs no setup before it is
        // shown.
        builder.setMessage("Please choose a topic before starting your game!")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dismiss();
                    }
                });
        return builder.create();
    }
}
