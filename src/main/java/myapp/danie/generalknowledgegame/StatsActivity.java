/*
 * Statistics screen that reads the static UserStats fields and fills text views with answers,
 * accuracy, rank and points. It then picks a trophy image and a next-rank hint from the rank
 * string, and shows a banner ad unless ads have been removed. Nothing is written back; the screen
 * shows the values currently held in memory.
 */
package myapp.danie.generalknowledgegame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StatsActivity extends AppCompatActivity {

    TextView questionTotalTextView;
    TextView userAccuracyTextView;
    TextView rankTextView;
    TextView userPointsTextView;
    TextView nextRankTextView;
    ImageView trophyImageView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);


        questionTotalTextView = (TextView) findViewById(R.id.questionTotalTextView);
        userAccuracyTextView = (TextView) findViewById(R.id.userAccuracyTextView);
        rankTextView = (TextView) findViewById(R.id.rankTextView);
        userPointsTextView = (TextView) findViewById(R.id.userPointsTextView);
        nextRankTextView = (TextView) findViewById(R.id.nextRankTextView);
        trophyImageView = (ImageView) findViewById(R.id.trophyImageView);

        mAdView = (AdView) findViewById(R.id.adView15);
        if (PurchaseInformation.areAdsRemoved == false) {

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // For example, 30 correct out of 45 shows "Answers: 30/45".
        String answers = "Answers: " + UserStats.correctAnswers + "/" + UserStats.questionTotal;
        questionTotalTextView.setText(answers);

        String accuracy;
        // Whole-number accuracy drops the decimals, so 80.0 shows "80%" while 66.666 shows
        // "66.7%". format uses the default locale, so the decimal mark may be a comma.
        if ((UserStats.accuracy % 1) == 0) {
            accuracy = Integer.toString((int)UserStats.accuracy);
        } else {
            accuracy = String.format("%.1f", UserStats.accuracy);
        }
        userAccuracyTextView.setText("Accuracy: " + accuracy + "%");
        rankTextView.setText(UserStats.rank);

        String points = "Points: " + UserStats.points;
        userPointsTextView.setText(points);

        // Compares against the exact strings updateStats assigns; any other value, Gold included,
        // hides the hint and shows the gold trophy. The 1500 and 3000 hints match the rank
        // cut-offs in updateStats.
        if (UserStats.rank.equals("Rank: Bronze")) {
            nextRankTextView.setText("Reach 1500 points for the next rank!");
            trophyImageView.setImageResource(R.drawable.bronzetrophy);
        } else if (UserStats.rank.equals("Rank: Silver")) {
            nextRankTextView.setText("Reach 3000 points for the next rank!");
            trophyImageView.setImageResource(R.drawable.silvertrophy);
        } else {
            nextRankTextView.setVisibility(View.GONE);
            trophyImageView.setImageResource(R.drawable.goldtrophy);
        }
    }
}
