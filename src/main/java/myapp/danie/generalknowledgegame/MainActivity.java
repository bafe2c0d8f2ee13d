/*
 * Main menu screen that restores saved statistics and the ads-removed flag from the "General
 * Knowledge" preferences into static fields, shows or hides a banner ad, and lets the player pick
 * topics. Start and quick-game clicks build a question list into a public static field and then
 * start either the text or the visual game activity, so the list is assigned before startActivity.
 * The options menu opens the statistics or settings screen, or starts the remove-ads purchase,
 * whose callback saves the flag and refreshes the screen. The billing processor is created in
 * onCreate, gets activity results first, and is released in onDestroy.
 */
package myapp.danie.generalknowledgegame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler{

    /**
     * Public static so other classes can read the list built here; each launch replaces the
     * previous list instead of adding to it.
     */
    public static ArrayList<QuestionList> finalQuestionList = new ArrayList<QuestionList>();
    public static ArrayList<VisualQuestionList> finalVisualQuestionList = new ArrayList<VisualQuestionList>();
    private CheckBox moviesCheckBox;
    private CheckBox musicCheckBox;
    private CheckBox sportCheckBox;
    private CheckBox technicalCheckBox;
    private CheckBox geographyCheckBox;
    private CheckBox animalsCheckBox;
    private CheckBox scienceCheckBox;
    private CheckBox foodAndDrinkCheckBox;
    private CheckBox healthCheckBox;
    private CheckBox historyCheckBox;
    private CheckBox mathCheckBox;
    private CheckBox economicsCheckBox;
    private CheckBox tvShowsCheckBox;
    private CheckBox logosCheckBox;
    private CheckBox celebrityCheckBox;
    private CheckBox sportVisualCheckBox;
    private CheckBox moviesVisualCheckBox;
    private CheckBox flagsVisualCheckBox;
    private Button startGameButton;
    private SharedPreferences mPrefs;
    /**
     * One editor is kept for the activity's lifetime; the purchase callback writes through it and
     * commits.
     */
    private SharedPreferences.Editor mEditor;
    Button quickGameButton;
    private AdView mAdView;
    /**
     * Created in onCreate and released in onDestroy; menu purchases and onActivityResult both go
     * through it.
     */
    BillingProcessor bp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_lin);

        // Same file name and mode as SettingsActivity uses, so both screens read and write the
        // same keys, such as "sound option1".
        mPrefs = getSharedPreferences("General Knowledge", MODE_PRIVATE);
        mEditor = mPrefs.edit();

        //----------------------------------Retrieve Data-------------------------------------
        PurchaseInformation.areAdsRemoved = mPrefs.getBoolean("areadsremoved", false);
        // Each stat falls back to zero when its key has never been written, so a fresh install
        // starts with no answers. The non-null "Rank: Bronze" default matters because
        // StatsActivity calls equals on the rank string.
        UserStats.questionTotal = mPrefs.getInt("QuestionTotal", 0);
        UserStats.correctAnswers = mPrefs.getInt("CorrectTotal", 0);
        UserStats.accuracy = mPrefs.getFloat("UserAccuracy", 0);
        UserStats.rank = mPrefs.getString("UserRank", "Rank: Bronze");
        UserStats.points = mPrefs.getInt("TotalPoints", 0);

        //----------------------------------AdMob Area----------------------------------------

        mAdView = (AdView) findViewById(R.id.adView2);
        // Ads are initialised and requested only while the saved flag is false; otherwise the
        // banner is set to GONE so it takes no layout space.
        if (PurchaseInformation.areAdsRemoved == false) {
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }


        //----------------------------------Billing Initialize--------------------------------
        bp = new BillingProcessor(this, "YOUR_LICENSE_KEY", this);

        //--------------------------------Finds Views----------------------------------------
        moviesCheckBox = (CheckBox) findViewById(R.id.MoviesCheckBox);
        musicCheckBox = (CheckBox) findViewById(R.id.MusicCheckBox);
        sportCheckBox = (CheckBox) findViewById(R.id.SportCheckBox);
        technicalCheckBox = (CheckBox) findViewById(R.id.TechnicalCheckBox);
        geographyCheckBox = (CheckBox) findViewById(R.id.GeographyCheckBox);
        animalsCheckBox = (CheckBox) findViewById(R.id.AnimalsCheckBox);
        scienceCheckBox = (CheckBox) findViewById(R.id.ScienceCheckBox);
        foodAndDrinkCheckBox = (CheckBox) findViewById(R.id.FoodAndDrinkCheckBox);
        healthCheckBox = (CheckBox) findViewById(R.id.HealthCheckBox);
        historyCheckBox = (CheckBox) findViewById(R.id.HistoryCheckBox);
        mathCheckBox = (CheckBox) findViewById(R.id.MathCheckBox);
        economicsCheckBox = (CheckBox) findViewById(R.id.EconomicsCheckBox);
        tvShowsCheckBox = (CheckBox) findViewById(R.id.TVShowsCheckBox);
        logosCheckBox = (CheckBox) findViewById(R.id.LogosCheckBox);
        moviesVisualCheckBox = (CheckBox) findViewById(R.id.MoviesVisualCheckBox);
        flagsVisualCheckBox = (CheckBox) findViewById(R.id.FlagsVisualCheckBox);
        celebrityCheckBox = (CheckBox) findViewById(R.id.CelebrityCheckBox);
        sportVisualCheckBox = (CheckBox) findViewById(R.id.SportVisualCheckBox);

        // Uses the same key and default of 4 as SettingsActivity, so whichChecked has a value even
        // if the settings screen is never opened.
        SettingsActivity.whichChecked = mPrefs.getInt("sound option1", 4);

        quickGameButton = (Button) findViewById(R.id.quickGamebutton);

        quickGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Random rand = new Random();
                // nextInt(10) + 1 gives 1 to 10. Values 1 to 4 (40%) start a text game over all 13
                // text topics, and values 5 to 10 (60%) start a visual game over all 5 visual
                // topics.
                int randomNum = rand.nextInt(10) + 1;

                if (randomNum < 5) {
                    finalQuestionList = QuestionList.getQuestionList(true, true, true, true, true, true, true, true, true, true, true, true, true);
                    Intent intent = new Intent(MainActivity.this, GameWindowActivity.class);
                    startActivity(intent);
                } else {
                    finalVisualQuestionList = VisualQuestionList.getVisualQuestionList(true, true, true, true, true);
                    Intent intent = new Intent(MainActivity.this, VisualGameActivity.class);
                    startActivity(intent);
                }

            }
        });

        //--------------------------------Starts Game Button---------------------------------
        startGameButton = (Button) findViewById(R.id.StartGameButton);
        startGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Branches are tested in order. At least one visual and one text topic shows a
                // dialog instead of starting a game; text only starts the text game; visual only
                // starts the visual game; nothing checked shows the choose-topic dialog. For
                // example, Flags plus History takes the first branch and reaches neither launcher.
                if ((logosCheckBox.isChecked() || celebrityCheckBox.isChecked() || sportVisualCheckBox.isChecked() || moviesVisualCheckBox.isChecked() || flagsVisualCheckBox.isChecked()) && (moviesCheckBox.isChecked() || musicCheckBox.isChecked() || sportCheckBox.isChecked() || technicalCheckBox.isChecked() || geographyCheckBox.isChecked() || animalsCheckBox.isChecked() || scienceCheckBox.isChecked() || foodAndDrinkCheckBox.isChecked() || healthCheckBox.isChecked() || historyCheckBox.isChecked() || mathCheckBox.isChecked() || economicsCheckBox.isChecked() || tvShowsCheckBox.isChecked())) {

                    DialogVisualTrivia visualTrivia = new DialogVisualTrivia();
                    visualTrivia.show(getFragmentManager(), "123");
                } else if (moviesCheckBox.isChecked() || musicCheckBox.isChecked() || sportCheckBox.isChecked() || technicalCheckBox.isChecked() || geographyCheckBox.isChecked() || animalsCheckBox.isChecked() || scienceCheckBox.isChecked() || foodAndDrinkCheckBox.isChecked() || healthCheckBox.isChecked() || historyCheckBox.isChecked() || mathCheckBox.isChecked() || economicsCheckBox.isChecked() || tvShowsCheckBox.isChecked()) {

                    launchGameWindow();
                } else if (logosCheckBox.isChecked() || celebrityCheckBox.isChecked() || sportVisualCheckBox.isChecked() || moviesVisualCheckBox.isChecked() || flagsVisualCheckBox.isChecked()) {
                    launchVisualGameWindow();
                } else {
                    DialogChooseTopic chooseTopicDialog = new DialogChooseTopic();
                    chooseTopicDialog.show(getFragmentManager(), "123");
                }
            }
        });

    }
    /*----------------------------------------------------------------------------
    Pre: At least one visual topic is checked by the user.
    Post: Allows the continuation into the visual questions game.
    ----------------------------------------------------------------------------*/
    public void launchVisualGameWindow() {
        // Arguments are positional: logos, celebrity, sport, movies, flags. Their order must
        // follow getVisualQuestionList's parameters, and the list is stored before the activity is
        // started.
        finalVisualQuestionList = VisualQuestionList.getVisualQuestionList(logosCheckBox.isChecked(), celebrityCheckBox.isChecked(), sportVisualCheckBox.isChecked(), moviesVisualCheckBox.isChecked(), flagsVisualCheckBox.isChecked());
        Intent intent = new Intent(this, VisualGameActivity.class);
        startActivity(intent);
    }
    /*----------------------------------------------------------------------------
    Pre: At least one topic is checked and no visual topic is checked by the
    user.
    Post: Allows the continuation into the main game window.
    ----------------------------------------------------------------------------*/
    public void launchGameWindow() {
        // The 13 text-topic states are positional, from movies through TV shows, so their order
        // must follow getQuestionList's parameters.
        finalQuestionList = QuestionList.getQuestionList(moviesCheckBox.isChecked(), musicCheckBox.isChecked(), sportCheckBox.isChecked(), technicalCheckBox.isChecked(), geographyCheckBox.isChecked(), animalsCheckBox.isChecked(), scienceCheckBox.isChecked(), foodAndDrinkCheckBox.isChecked(), healthCheckBox.isChecked(), historyCheckBox.isChecked(), mathCheckBox.isChecked(), economicsCheckBox.isChecked(), tvShowsCheckBox.isChecked());
        Intent intent = new Intent(this, GameWindowActivity.class);
        startActivity(intent);
    }
    /*----------------------------------------------------------------------------
    Pre: The user is on the main window and has selected the menu.
    Post: Displays the menu.
    ----------------------------------------------------------------------------*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options_menu, menu);

        // Hides the purchase entry once ads are removed; onProductPurchased calls
        // invalidateOptionsMenu, so this runs again right after a purchase.
        if(PurchaseInformation.areAdsRemoved == true){
            menu.findItem(R.id.RemoveAds).setVisible(false);
        }
        return true;
    }

    /*----------------------------------------------------------------------------
    Pre: The user has selected a menu item.
    Post: Performs accordingly to the selected menu option.
    ----------------------------------------------------------------------------*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.UserStatistics){
            Intent intent = new Intent(this, StatsActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.GameSettings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.RemoveAds){
            // The flag is set only in onProductPurchased, so it is still unchanged here and the
            // menu rebuilt by this call still shows the remove-ads entry.
            bp.purchase(this, "remove_ads");
            this.invalidateOptionsMenu();
        }
        return true;
    }
//--------------------------Billing Processor Methods-------------------------------

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {

        Toast.makeText(this, "All ads have been removed!", Toast.LENGTH_SHORT).show();
        // The flag is kept both in memory and in preferences; commit writes synchronously, so
        // later screens and the next launch both skip ads.
        PurchaseInformation.areAdsRemoved = true;
        mEditor.putBoolean("areadsremoved", PurchaseInformation.areAdsRemoved);
        mEditor.commit();
        // Hides the banner and the purchase entry now rather than at the next launch.
        mAdView.setVisibility(View.GONE);
        this.invalidateOptionsMenu();
    }
    @Override
    public void onPurchaseHistoryRestored() {

    }
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Every billing error only shows a toast; the ads flag is left as it was.
        Toast.makeText(this, "Something went wrong.", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onBillingInitialized() {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // handleActivityResult returns true when the result belongs to the billing flow; only
        // other results are passed to the superclass.
        if(!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before bp was assigned; release frees the
        // billing connection before the activity goes away.
        if (bp != null) {
            bp.release();
        }
        super.onDestroy();
    }


}
