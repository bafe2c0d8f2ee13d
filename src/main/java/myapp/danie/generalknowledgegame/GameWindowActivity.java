/*
 * Runs one 15-question multiple-choice game. onCreate takes the shared question list from
 * MainActivity, shows the first question and starts the chronometer. Each option tap goes to
 * updateGameWindow, which records a summary row, scores the answer and plays the theme sound;
 * after 2 seconds the next question is shown through displayQuestion. After question 15 it stores
 * time, accuracy and score in public static fields, shows the summary dialog 2 seconds later and,
 * unless ads were removed, tries an interstitial 2 seconds after that. onPause writes the
 * UserStats totals to shared preferences.
 */
package myapp.danie.generalknowledgegame;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/*GameWindowActivity class responsible for normal multiple choice gameplay,
* including initialisation, gameplay and game end*/
public class GameWindowActivity extends AppCompatActivity {

    TextView topicTextView, questionTextView, questionNumberTextView, option1TextView, option2TextView, option3TextView, option4TextView, scoreTextView;
    /**
     * questionIndex is the 1-based number shown as "Q1".."Q15" and questionListIndex is the
     * 0-based list position; both advance together in updateGameWindow, so during play
     * questionListIndex equals questionIndex - 1. Each lifeline counter is raised in its click
     * listener after the handler runs, so the handler sees only earlier presses.
     */
    int questionIndex, questionListIndex, fiftyFiftyCounter = 0, phoneAFriendCounter = 0;
    MediaPlayer gameSound;
    /**
     * Set when question 15 is answered and read by showGameSummaryDialog; being static, it keeps
     * its last value after this activity ends.
     */
    public static String tempAcc;
    ImageView fiftyFiftyImageView, phoneFriendImageView;
    /**
     * onCreate replaces this with the same list object MainActivity holds, and indexes 0 to 14 are
     * read from it, so that list needs at least 15 entries.
     */
    public ArrayList<QuestionList> finalQuestionListGameWindow = new ArrayList<>();
    Chronometer timerChronoMeter;
    /**
     * Gets one entry per answered question, in answer order, which SummaryListAdapter turns into
     * rows.
     */
    ArrayList<SummaryItemModel> summaryList;
    ListView summaryListView;
    public static float accuracy;
    /**
     * These static results outlive any single game; onCreate zeroes correctAnswers, accuracy and
     * finalScore, while minutes and seconds are only written at game end.
     */
    public static int correctAnswers, minutes, seconds, finalScore;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private SharedPreferences mPrefs;
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_window_lin);
        getSupportActionBar().hide();

        //Initialise shared preferences to save user stats
        mPrefs = getSharedPreferences("General Knowledge", MODE_PRIVATE);
        // One editor is created here and reused by every commit in onPause.
        mEditor = mPrefs.edit();

        //Initialise ArrayList which models summary items
        summaryList = new ArrayList<SummaryItemModel>();

        //Hide banner ad if purchased
        mAdView = (AdView) findViewById(R.id.adView);
        topicTextView = (TextView) findViewById(R.id.TopicTextView);

        // The purchase flag is read once per screen: the banner is either loaded or set to GONE so
        // it takes no layout space.
        if(!PurchaseInformation.areAdsRemoved){
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else{
            mAdView.setVisibility(View.GONE);
        }

        // The interstitial is requested at the start so it has the whole game to load; if it is
        // still not ready when the 4-second timer fires, only a log line is written.
        mInterstitialAd = new InterstitialAd(this);
        //Inter ad id
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An empty player gives the first answer's isPlaying and release calls, and onDestroy, an
        // object to act on even before any sound has played.
        gameSound = new MediaPlayer();
        questionIndex = 1;
        questionListIndex = 0;
        // Static counters still hold the previous game's values here, so they must be reset before
        // the first answer is scored.
        correctAnswers = 0;
        accuracy = 00.00f;
        finalScore = 0;

        questionTextView = (TextView) findViewById(R.id.QuestionTextView);
        questionNumberTextView = (TextView) findViewById(R.id.questionNumberTextView);
        option1TextView = (TextView) findViewById(R.id.Option1TextView);
        option2TextView = (TextView) findViewById(R.id.Option2TextView);
        option3TextView = (TextView) findViewById(R.id.Option3TextView);
        option4TextView = (TextView) findViewById(R.id.Option4TextView);
        scoreTextView = (TextView) findViewById(R.id.scoreTextView);
        fiftyFiftyImageView = (ImageView) findViewById(R.id.fiftyfiftyImageView);
        phoneFriendImageView = (ImageView) findViewById(R.id.phoneFriendImageView);
        timerChronoMeter = (Chronometer) findViewById(R.id.TimerChronometer);

        //Get questions from main activity
        finalQuestionListGameWindow = MainActivity.finalQuestionList;

        //Display first question
        displayQuestion();
        // The end time is later worked out as elapsedRealtime minus this chronometer's base, not
        // from a separate start timestamp.
        timerChronoMeter.start();

        //Handle user pressing any option
        option1TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateGameWindow(option1TextView.getText().toString());
                disableClickOnButtons();
            }
        });

        option2TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateGameWindow(option2TextView.getText().toString());
                disableClickOnButtons();
            }
        });

        option3TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateGameWindow(option3TextView.getText().toString());
                disableClickOnButtons();
            }
        });

        option4TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateGameWindow(option4TextView.getText().toString());
                disableClickOnButtons();
            }
        });

        //Handle 50 50 lifeline
        fiftyFiftyImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleFiftyFiftyPress();
                fiftyFiftyCounter++;
            }
        });

        //Handle ask friend lifeline
        phoneFriendImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handlePhoneAFriendPress();
                phoneAFriendCounter++;
            }
        });
    }

    //Disables all buttons after user selected an option
    public void disableClickOnButtons(){
        option1TextView.setClickable(false);
        option2TextView.setClickable(false);
        option3TextView.setClickable(false);
        option4TextView.setClickable(false);
        fiftyFiftyImageView.setClickable(false);
        phoneFriendImageView.setClickable(false);
    }

    //Method to display new question
    public void displayQuestion(){
        topicTextView.setText(finalQuestionListGameWindow.get(questionListIndex).topic);
        questionNumberTextView.setText("Q" + questionIndex);
        questionTextView.setText(finalQuestionListGameWindow.get(questionListIndex).question);

        option1TextView.setVisibility(View.VISIBLE);
        option2TextView.setVisibility(View.VISIBLE);
        option3TextView.setVisibility(View.VISIBLE);
        option4TextView.setVisibility(View.VISIBLE);

        option1TextView.setClickable(true);
        option2TextView.setClickable(true);
        option3TextView.setClickable(true);
        option4TextView.setClickable(true);

        fiftyFiftyImageView.setClickable(true);
        phoneFriendImageView.setClickable(true);

        option1TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option1);
        option2TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option2);
        option3TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option3);
        option4TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option4);
    }

    /*Handles press of 50 50 lifeline which removes two wrong options from
     * the current question*/
    public void handleFiftyFiftyPress(){
        if(fiftyFiftyCounter < 2){
            Random rand = new Random();

            //Create options ArrayList
            ArrayList<TextView> optionList = new ArrayList<>();
            optionList.add(option1TextView);
            optionList.add(option2TextView);
            optionList.add(option3TextView);
            optionList.add(option4TextView);

            while(optionList.size() > 2){
                //Generate random index within the remaining options
                int tempIndex = rand.nextInt(optionList.size());

                if(!optionList.get(tempIndex).getText().toString().equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
                    optionList.get(tempIndex).setVisibility(View.INVISIBLE);
                    optionList.get(tempIndex).setClickable(false);
                    optionList.remove(tempIndex);
                }
            }

            // Blocks a second use on this question; displayQuestion enables the image again for
            // the next one.
            fiftyFiftyImageView.setClickable(false);
        }
        else{
            Toast.makeText(GameWindowActivity.this,"Only two allowed per game!", Toast.LENGTH_LONG).show();
        }
    }

    //Handles press of phone a friend lifeline, which sends question to other apps using intents
    public void handlePhoneAFriendPress(){
        if(phoneAFriendCounter < 2){
            String option1 = finalQuestionListGameWindow.get(questionListIndex).option1;
            String option2 = finalQuestionListGameWindow.get(questionListIndex).option2;
            String option3 = finalQuestionListGameWindow.get(questionListIndex).option3;
            String option4 = finalQuestionListGameWindow.get(questionListIndex).option4;

            String textMessage = "Hey! I need some help with a quiz question. Any ideas?" +
                    "\n\n" + finalQuestionListGameWindow.get(questionListIndex).question +
                    "\n\n" + "Option A: " + option1 +
                    "\n" + "Option B: " + option2 +
                    "\n" + "Option C: " + option3 +
                    "\n" + "Option D: " + option4;

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,textMessage);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent,"Ask for help!"));
            phoneFriendImageView.setClickable(false);
        }
        else{
            Toast.makeText(GameWindowActivity.this,"Only two allowed per game!", Toast.LENGTH_LONG).show();
        }
    }

    //Update game window after each press
    public void updateGameWindow(String buttonText){
        //Set variables for question, user answer and correct answer
        String tempQuestion = "Q" + questionIndex + ". " + questionTextView.getText().toString();
        String tempUserAnswer = buttonText;
        String tempCorrectAnswer = finalQuestionListGameWindow.get(questionListIndex).answer;

        //Add item to summary array list
        summaryList.add(new SummaryItemModel(tempQuestion, tempUserAnswer, tempCorrectAnswer));

        if(buttonText.equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
            Toast.makeText(GameWindowActivity.this,"Correct!", Toast.LENGTH_SHORT).show();

            //Play correct sound according to theme chosen
            if(SettingsActivity.whichChecked == 1){
                // A still-playing clip is stopped and its player released before it is replaced,
                // so the previous sound does not keep playing alongside the new one.
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.rightcrowdd);
                gameSound.start();
            }
            else if(SettingsActivity.whichChecked == 2){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.correctelectro);
                gameSound.start();
            }
            else if(SettingsActivity.whichChecked == 3){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.retroright);
                gameSound.start();
            }
            // correctAnswers is raised only in the correct branch, and the score line and
            // end-of-game figures are based on it.
            correctAnswers++;
        }
        else{
            Toast.makeText(GameWindowActivity.this,"Incorrect!", Toast.LENGTH_SHORT).show();

            //Animate correct answer if user answered wrong
            if(option1TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
                animateCorrectAnswer(option1TextView);
            }
            else if(option2TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
                animateCorrectAnswer(option2TextView);
            }
            else if(option3TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
                animateCorrectAnswer(option3TextView);
            }
            else if(option4TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)){
                animateCorrectAnswer(option4TextView);
            }

            //Play wrong sound according to theme chosen
            if(SettingsActivity.whichChecked == 1){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.wrongcrowd);
                gameSound.start();
            }
            else if(SettingsActivity.whichChecked == 2){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.wrongelectro);
                gameSound.start();
            }
            else if(SettingsActivity.whichChecked == 3){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(GameWindowActivity.this, R.raw.retrowrong);
                gameSound.start();
            }
        }

        //Update score TextView
        scoreTextView.setText("Score: " + correctAnswers + "/" + questionIndex);

        //When last question has been displayed
        if(questionIndex == 15){
            // Reached once per game, when question 15 is answered, so UserStats gets each game's
            // correct count one time.
            UserStats.updateStats(correctAnswers);
            long elapsedMillis = SystemClock.elapsedRealtime() - timerChronoMeter.getBase();

            //Calculate mins and secs
            long tempTime = elapsedMillis;
            // Example: 3,725,000 ms gives 1 hour, then 125,000 ms gives 2 minutes, and the
            // remaining 5,000 ms gives 5 seconds. The summary shows no hours, so the hour is
            // counted as 60 more minutes: 62 minutes and 5 seconds.
            int hours = (int) (tempTime / 3600000);
            tempTime -= hours * 3600000;
            minutes = (int) tempTime / 60000;
            tempTime -= minutes * 60000;
            seconds = (int) tempTime / 1000;
            minutes += hours * 60;

            //Stop chronometer when game has been finished
            timerChronoMeter.stop();
            // Example: 13 correct gives 1300 / 15 = 86.666…, so the string is "86.7"; 12 correct
            // gives exactly 80.0, so the string is "80". String.format uses the default locale, so
            // the decimal separator may be a comma.
            accuracy = ((float) correctAnswers * 100) / questionIndex;
            if((accuracy % 1) == 0.0f){ //If accuracy is a whole number, convert to string without decimal
                tempAcc = Integer.toString((int) accuracy);
            }
            else{ //If it's a decimal, convert to string with one decimal
                tempAcc = String.format("%.1f", accuracy);
            }

            // The option views stay disabled because questionIndex becomes 16 below, so
            // displayQuestion is never called again.
            option1TextView.setEnabled(false);
            option2TextView.setEnabled(false);
            option3TextView.setEnabled(false);
            option4TextView.setEnabled(false);

            // Gives 100 points per correct answer minus one point per second taken. Example: 12
            // correct in 2 minutes 30 seconds gives 1200 - 150 = 1050, and 0 correct after 10
            // seconds gives -10.
            finalScore = ((correctAnswers * 100) - ((minutes * 60) + seconds));

            //Show summary after 2s delay
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // This method will be executed once the timer is over
                    //Show game summary dialog, unless the user has left the game
                    if(!isFinishing()){
                        showGameSummaryDialog();
                    }
                }
            }, 2000);

        }

        //Show inter ad 4s after the last question, unless ads were removed
        if(questionIndex == 15){
            if(!PurchaseInformation.areAdsRemoved){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                }, 4000);
            }
        }
        // The indexes also advance after the 15th answer; questionIndex becomes 16, which makes
        // the delayed runnable below skip displayQuestion.
        questionIndex++;
        questionListIndex++;

        // During the 2-second pause the answer feedback stays on screen and the controls remain
        // disabled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(questionIndex <= 15){
                    displayQuestion();
                }
            }
        }, 2000);
    }

    //Method used to animate correct answer when user answers wrongly
    public void animateCorrectAnswer(TextView tempTextView){
        // Alpha goes between 0.5 and 1.0 in 50 ms passes; a repeat count of 6 with REVERSE gives
        // seven passes that fade in, out and in again.
        Animation anim = new AlphaAnimation(0.5f, 1.0f); //creates animation for making textView blink
        anim.setDuration(50); //mills/sec
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(6);
        tempTextView.startAnimation(anim);
    }

    @Override
    public void onPause(){
        super.onPause();

        //Save stats to shared preferences
        mEditor.putInt("QuestionTotal", UserStats.questionTotal);
        mEditor.putInt("CorrectTotal", UserStats.correctAnswers);
        mEditor.putString("UserRank", UserStats.rank);
        mEditor.putInt("TotalPoints", UserStats.points);
        mEditor.putFloat("UserAccuracy", UserStats.accuracy);
        mEditor.commit();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        //Release the last sound player
        gameSound.release();
    }

    //Show game summary dialog when user has reached end of game
    public void showGameSummaryDialog(){
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(GameWindowActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_summary, null);

        summaryListView = (ListView) dialogView.findViewById(R.id.summaryListView);
        ImageView trophyImageView = (ImageView) dialogView.findViewById(R.id.trophyImageView);
        TextView summaryTitleTextView = (TextView)dialogView.findViewById(R.id.summaryTitleTextView);
        TextView fullSummaryTextView = (TextView) dialogView.findViewById(R.id.fullSummaryTextView);
        fullSummaryTextView.setVisibility(View.VISIBLE);

        //Listen to press to view full summary of game
        fullSummaryTextView.setOnClickListener(new View.OnClickListener() {
            //Handle on click
            @Override
            public void onClick(View v) {
                //Create summary adapter if summary list is not visible, when click happens
                if(summaryListView.getVisibility() == View.GONE){
                    //Create summary adapter
                    SummaryListAdapter sla = new SummaryListAdapter();
                    summaryListView.setAdapter(sla);
                    summaryListView.setVisibility(View.VISIBLE);
                }
                else{
                    summaryListView.setVisibility(View.GONE);
                }
            }
        });

        //Determine whether min(s) or sec(s) are used for the sentence to follow
        String tempMins;
        String tempSecs;

        if(minutes == 1){
            tempMins = " minute and ";
        }
        else{
            tempMins = " minutes and ";
        }

        if(seconds == 1){
            tempSecs = " second. Your ";
        }
        else{
            tempSecs = " seconds. Your ";
        }

        TextView gameSummaryTextView = (TextView) dialogView.findViewById(R.id.GameSummaryTextView);

        //Choose trophy image according to performance
        if(correctAnswers == 15){
            summaryTitleTextView.setText("Flawless game! 50 bonus points");
            trophyImageView.setImageResource(R.drawable.gtrophy); //Set gold trophy for all correct
        }
        else if(correctAnswers >= 12){
            summaryTitleTextView.setText("Good job!");
            trophyImageView.setImageResource(R.drawable.strophy); //Set silver trophy
        }
        else{
            summaryTitleTextView.setText("Game finished!");
            trophyImageView.setImageResource(R.drawable.btrophy); //Set bronze trophy
        }

        builder.setView(dialogView);

        gameSummaryTextView.setText("You answered " + correctAnswers + " out of 15 " +
                "questions correct in a time of " + minutes + tempMins + seconds + tempSecs
                + "accuracy was " + tempAcc + "%.");
        builder.create();
        builder.show();
    }

    //Summary ListAdapter class
    public class SummaryListAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            return summaryList.size();
        }

        @Override
        public Object getItem(int i) {
            return summaryList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on each call, so the check, cross and correct-answer
            // visibility set for one item never carries over to another row.
            View v = getLayoutInflater().inflate(R.layout.summary_list_item, null);

            TextView listQuestionTextView = (TextView) v.findViewById(R.id.listQuestionTextView);
            TextView listAnswerTextView = (TextView) v.findViewById(R.id.listAnswerTextView);
            TextView listCorrectAnswerTextView = (TextView) v.findViewById(R.id.listCorrectAnswerTextView);
            ImageView listCheckImageView = (ImageView) v.findViewById(R.id.listCheckImageView);
            ImageView listCrossImageView = (ImageView) v.findViewById(R.id.listCrossImageView);

            listQuestionTextView.setText(summaryList.get(i).getQuestion());
            listAnswerTextView.setText(summaryList.get(i).getUserAnswer());

            // A row counts as correct when the stored user answer equals the stored correct
            // answer; wrong rows show a cross and also spell out the correct answer.
            if(summaryList.get(i).getUserAnswer().equals(summaryList.get(i).getCorrectAnswer())){
                listCheckImageView.setVisibility(View.VISIBLE);
            }
            else{
                listCrossImageView.setVisibility(View.VISIBLE);
                listCorrectAnswerTextView.setVisibility(View.VISIBLE);
                listCorrectAnswerTextView.setText("The correct answer was " + summaryList.get(i).getCorrectAnswer());
            }
            return v;
        }
    }
}
