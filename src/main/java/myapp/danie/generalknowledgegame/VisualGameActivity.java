/*
 * Runs a fifteen-question picture quiz. onCreate binds the views, points at the shared question
 * list from MainActivity, shows the first question and starts the timer. Each tap on one of the
 * four options goes through updateGameWindow, which checks the text against the stored answer,
 * plays feedback, updates the score and, two seconds later, shows the next question through
 * displayQuestion. questionIndex and questionListIndex advance together to select the entry, and
 * the options stay locked from the tap until the next display. After the fifteenth answer, the
 * elapsed time, accuracy and final score go into static fields, a summary dialog is added and an
 * interstitial may be shown, while onPause saves the user's running totals to shared preferences.
 */
package myapp.danie.generalknowledgegame;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class VisualGameActivity extends AppCompatActivity {
    TextView topicTextView;
    TextView questionTextView;
    /**
     * 1-based number of the current question, shown as "Q1" to "Q15" and used as the score
     * denominator; it stays one ahead of questionListIndex.
     */
    int questionIndex;
    /**
     * 0-based position of the current entry in finalQuestionListGameWindow, so the list must hold
     * at least 15 entries.
     */
    int questionListIndex;
    TextView questionNumTextView;
    ImageView quizPicImageView;
    TextView option1TextView;
    TextView option2TextView;
    TextView option3TextView;
    TextView option4TextView;
    /**
     * Game results are static and reset in onCreate, so they hold the last finished game and can
     * be read without a reference to this activity.
     */
    public static int correctAnswers;
    public static float accuracy;
    Chronometer timerChronoMeter;
    MediaPlayer gameSound;
    TextView scoreTextView;
    /**
     * After onCreate this refers to the same list object as MainActivity.finalVisualQuestionList,
     * and the empty list created here is dropped.
     */
    public ArrayList<VisualQuestionList> finalQuestionListGameWindow = new ArrayList<VisualQuestionList>();
    private InterstitialAd mInterstitialAd;
    private SharedPreferences mPrefs;
    private SharedPreferences.Editor mEditor;
    private AdView mAdView;
    public static int finalScore;
    public static int seconds;
    public static int minutes;
    /**
     * Accuracy as display text, set only at the end of a game, for example "80" or "73.3".
     */
    public static String tempAcc;
    public static String level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visual_game);
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView3);
        mPrefs = getSharedPreferences("General Knowledge", MODE_PRIVATE);
        mEditor = mPrefs.edit();
        // The banner is requested only when ads have not been removed; otherwise the view is set
        // to GONE, so it takes no layout space.
        if (!PurchaseInformation.areAdsRemoved) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }
        // The interstitial loads regardless of purchase state, so it has the whole game to become
        // ready; whether it is shown is decided after the last answer.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An empty player gives updateGameWindow and onDestroy something to release before any
        // feedback sound has been created.
        gameSound = new MediaPlayer();
        questionIndex = 1;
        questionListIndex = 0;
        correctAnswers = 0;
        accuracy = 0;
        finalScore = 0;
        topicTextView = findViewById(R.id.VisualTopicTextView);
        questionTextView = findViewById(R.id.VisualQuestionTextView);
        questionNumTextView = findViewById(R.id.questionVisualNumberTextView);
        quizPicImageView = findViewById(R.id.QuizPicImageView);
        quizPicImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPictureDialog();
            }
        });
        option1TextView = findViewById(R.id.VisualOption1TextView);
        option2TextView = findViewById(R.id.VisualOption2TextView);
        option3TextView = findViewById(R.id.VisualOption3TextView);
        option4TextView = findViewById(R.id.VisualOption4TextView);
        scoreTextView = findViewById(R.id.scoreVisualTextView);
        timerChronoMeter = findViewById(R.id.VisualTimerChronometer);
        // Must be assigned before displayQuestion, which indexes this list.
        finalQuestionListGameWindow = MainActivity.finalVisualQuestionList;
        displayQuestion();
        timerChronoMeter.start();

        // Each option passes its own text as the answer, then locks all four options so a second
        // tap cannot score the same question again; the delayed displayQuestion unlocks them.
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
    }
    public void disableClickOnButtons() {
        option1TextView.setClickable(false);
        option2TextView.setClickable(false);
        option3TextView.setClickable(false);
        option4TextView.setClickable(false);
    }
    /**
     * Fills every view from the entry at questionListIndex and re-enables the options;
     * questionIndex supplies the label, so "Q3" shows list entry 2.
     */
    public void displayQuestion() {
        topicTextView.setText(finalQuestionListGameWindow.get(questionListIndex).topic);
        questionNumTextView.setText("Q" + questionIndex);
        questionTextView.setText(finalQuestionListGameWindow.get(questionListIndex).question);
        quizPicImageView.setImageResource(finalQuestionListGameWindow.get(questionListIndex).image);
        option1TextView.setClickable(true);
        option2TextView.setClickable(true);
        option3TextView.setClickable(true);
        option4TextView.setClickable(true);
        option1TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option1);
        option2TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option2);
        option3TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option3);
        option4TextView.setText(finalQuestionListGameWindow.get(questionListIndex).option4);
    }
    /**
     * Shows the current question's picture enlarged in a dialog, reading the same entry that
     * displayQuestion used.
     */
    public void showPictureDialog() {
        AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);
        View pictureView = getLayoutInflater().inflate(R.layout.picturedialog, null);
        ImageView fullPicImageView = pictureView.findViewById(R.id.FullPicImageView);
        fullPicImageView.setImageResource(finalQuestionListGameWindow.get(questionListIndex).image);
        pictureDialog.setView(pictureView);
        AlertDialog alertDialog = pictureDialog.create();
        alertDialog.show();
    }
    public void updateGameWindow(String userAnswer) {
        // The tapped option's text must match the stored answer string exactly, so any difference
        // in case or spacing counts as wrong.
        if (userAnswer.equals(finalQuestionListGameWindow.get(questionListIndex).answer)) {
            Toast.makeText(this, "Correct!", Toast.LENGTH_SHORT).show();
            // whichChecked picks one of three sound sets; any other value plays nothing, but the
            // answer still counts.
            if(SettingsActivity.whichChecked==1){
                // The current player is stopped and released before a new one replaces it, so two
                // feedback sounds never overlap.
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.rightcrowdd);
                gameSound.start();
            }
            else if(SettingsActivity.whichChecked==2){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.correctelectro);
                gameSound.start();
            }else if(SettingsActivity.whichChecked==3){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.retroright);
                gameSound.start();
            }
            correctAnswers++;
        } else {
            Toast.makeText(this, "Incorrect!", Toast.LENGTH_SHORT).show();
            // On a wrong answer, the option whose text equals the answer is flashed to reveal it;
            // if none matches, nothing is animated.
            if (option1TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)) {
                animateCorrectAnswer(option1TextView);
            } else if (option2TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)) {
                animateCorrectAnswer(option2TextView);
            } else if (option3TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)) {
                animateCorrectAnswer(option3TextView);
            } else if (option4TextView.getText().equals(finalQuestionListGameWindow.get(questionListIndex).answer)) {
                animateCorrectAnswer(option4TextView);
            }
            // The wrong-answer sounds follow the same three sound sets and the same
            // stop-and-release order as the correct-answer branch.
            if(SettingsActivity.whichChecked==1){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.wrongcrowd);
                gameSound.start();
            }else if(SettingsActivity.whichChecked==2){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.wrongelectro);
                gameSound.start();
            }else if(SettingsActivity.whichChecked==3){
                if(gameSound.isPlaying()){
                    gameSound.stop();
                }
                gameSound.release();
                gameSound = MediaPlayer.create(this, R.raw.retrowrong);
                gameSound.start();
            }
        }
        // Shows the answers so far, for example "Score: 2/3" after two correct out of three; this
        // runs before questionIndex is incremented.
        scoreTextView.setText("Score: " + correctAnswers + "/" + questionIndex);
        // The fifteenth answer ends the game, so stats, time, accuracy and score are computed
        // exactly once here.
        if (questionIndex == 15) {
            UserStats.updateStats(correctAnswers);
            // Milliseconds since the chronometer's base.
            long elapsedMillis = SystemClock.elapsedRealtime() - timerChronoMeter.getBase();
            // take whole hours out before splitting into minutes and seconds
            int hours = (int) (elapsedMillis / 3600000);
            elapsedMillis = elapsedMillis - hours * 3600000;
            // With hours removed, minutes is within 0–59. For example, 125000 ms gives minutes
            // 2 and seconds 5. The summary shows no hours, so each adds 60 minutes back.
            minutes = (int) elapsedMillis / 60000;
            seconds = (int) (elapsedMillis - minutes * 60000) / 1000;
            minutes += hours * 60;
            timerChronoMeter.stop();
            // Percentage over the questions answered, which is 15 here: 12 correct gives 80.0 and
            // 11 gives 73.33.
            accuracy = (float) (correctAnswers * 100) / questionIndex;
            // Whole percentages drop the decimal, so 80.0 shows as "80" while 73.33 is rounded to
            // "73.3".
            if (accuracy % 1 == 0) {
                tempAcc = Integer.toString((int) accuracy);
            } else {
                tempAcc = String.format("%.1f", accuracy);
            }
            // Disabling, unlike the clickable flag, is not undone by displayQuestion, which in any
            // case is not called again after this answer.
            option1TextView.setEnabled(false);
            option2TextView.setEnabled(false);
            option3TextView.setEnabled(false);
            option4TextView.setEnabled(false);
            // Each correct answer is worth 100 points, less one point per elapsed second, with
            // hours counted as minutes. For example, 12 correct in 3:20 gives 1200 - 200 = 1000.
            // The score is negative when the time in seconds exceeds the points earned, for
            // example 0 correct in 0:30 gives -30.
            finalScore = correctAnswers * 100 - (minutes * 60 + seconds);
            // The summary appears two seconds after the last answer, the same delay used between
            // questions.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    DialogVisualGameSummary summaryDialog = new DialogVisualGameSummary();
                    // Allowing state loss lets the summary wait for the user's return when the
                    // game has gone to the background in the meantime.
                    getFragmentManager().beginTransaction().add(summaryDialog,"123").commitAllowingStateLoss();
                }
            }, 2000);
        }

        // The interstitial is due four seconds after the last answer, two seconds after the
        // summary, and only if it has loaded by then; otherwise it is skipped and a debug line is
        // logged.
        if (questionIndex == 15&&!PurchaseInformation.areAdsRemoved) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }  else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
            }, 4000);
        }
        // Both indexes advance before the delay, so the check below sees the next number; after
        // the fifteenth answer questionIndex is 16 and no question is shown.
        questionIndex++;
        questionListIndex++;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if(questionIndex<=15) {
                    displayQuestion();
                }
            }
        }, 2000);
    }

    /**
     * Flashes the view between half and full opacity for 50 ms per pass; reverse mode with six
     * repeats gives seven passes that alternate direction.
     */
    public void animateCorrectAnswer(TextView correctAnswer) {
        Animation thisAnimation = new AlphaAnimation(.5f, 1);
        thisAnimation.setDuration(50);
        thisAnimation.setStartOffset(20);
        thisAnimation.setRepeatMode(Animation.REVERSE);
        thisAnimation.setRepeatCount(6);
        correctAnswer.startAnimation(thisAnimation);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the cumulative UserStats totals each time the screen leaves the foreground; commit
        // writes synchronously, so the values are stored before the method returns.
        mEditor.putInt("QuestionTotal", UserStats.questionTotal);
        mEditor.putInt("CorrectTotal", UserStats.correctAnswers);
        mEditor.putString("UserRank",UserStats.rank);
        mEditor.putInt("TotalPoints",UserStats.points);
        mEditor.putFloat("UserAccuracy",UserStats.accuracy);
        mEditor.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last sound player.
        gameSound.release();
    }
}
