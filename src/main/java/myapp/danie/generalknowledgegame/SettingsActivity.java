/*
 * Sound-option screen that maps a stored number from 1 to 4 onto one of four radio buttons and
 * back. On create it reads "sound option1" (default 4) into the static whichChecked and checks the
 * matching button, then listens for changes. Each change updates whichChecked and stages the
 * number in the editor, which is committed only when the activity pauses.
 */
package myapp.danie.generalknowledgegame;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Static so other classes can read the current sound choice; MainActivity also loads it at
     * start-up.
     */
    public static int whichChecked;
    private SharedPreferences mPrefs;
    private SharedPreferences.Editor mEditor;
    private AdView mAdView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        mAdView3 = (AdView) findViewById(R.id.adView3);
        if (PurchaseInformation.areAdsRemoved == false) {

            AdRequest adRequest3 = new AdRequest.Builder()
                    .build();

            mAdView3.loadAd(adRequest3);
        } else {
            mAdView3.setVisibility(View.GONE);
        }

        mPrefs = getSharedPreferences("General Knowledge", MODE_PRIVATE);
        mEditor = mPrefs.edit();

        whichChecked = mPrefs.getInt("sound option1", 4);

        RadioGroup settingsRadioGroup = (RadioGroup) findViewById(R.id.SettingsRadioGroup);
        // The saved choice is checked before the listener is attached, so restoring it writes
        // nothing back. A stored value outside 1 to 4 leaves no button checked.
        settingsRadioGroup.clearCheck();
        if (whichChecked == 1) {
            settingsRadioGroup.check(R.id.CrowdRadioButton);
        } else if (whichChecked == 2) {
            settingsRadioGroup.check(R.id.MechanicalRadioButton);
        } else if (whichChecked == 3) {
            settingsRadioGroup.check(R.id.GameShowRadioButton);
        } else if (whichChecked == 4) {
            settingsRadioGroup.check(R.id.SoundOfRadioButton);
        }

        settingsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int selectedId) {
                RadioButton radioButtonChecked = (RadioButton) radioGroup.findViewById(selectedId);
                switch (radioButtonChecked.getId()) {

                    case R.id.CrowdRadioButton:
                        whichChecked = 1;
                        break;
                    case R.id.MechanicalRadioButton:
                        whichChecked = 2;
                        break;
                    case R.id.GameShowRadioButton:
                        whichChecked = 3;
                        break;
                    case R.id.SoundOfRadioButton:
                        whichChecked = 4;
                        break;
                }
                // Only staged here; the value reaches storage when onPause commits.
                mEditor.putInt("sound option1", whichChecked);
            }
        });
    }

    /**
     * Pre: User has selected one of the radio buttons.
     * Post: Records the choice made by the user.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Commits whatever the listener staged, so leaving the screen saves the last choice made.
        mEditor.commit();
    }
}
