/*
 * Menu of NEXA models: onCreate loads a banner and an interstitial, sets the header to "NEXA", and
 * gives each of the five cards, the share icon and the suggestion icon its own listener. Back runs
 * the default back handling first and then shows the interstitial, so it needs the ad object that
 * onCreate creates.
 */
package com.valvito;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity2 extends AppCompatActivity {
    private AdView adView ;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Default handling runs before the ad is shown, so the screen is already being left when
        // the interstitial appears.
        super.onBackPressed();
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        adView= findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        ImageView share = findViewById(R.id.sh) ;
        share.setOnClickListener(new ShareClickListener(MainActivity2.this));
        ImageView suggestion = findViewById(R.id.ab);
        suggestion.setOnClickListener(new MainSuggestionClickListener2(MainActivity2.this));
        TextView textView = findViewById(R.id.ntitlenn);
        textView.setText("NEXA");
        // Cards card_view1 to card_view5 each map to a separate listener class, so a new card
        // needs its own listener wired here.
        CardView cardOne = findViewById(R.id.card_view1);
        CardView cardTwo = findViewById(R.id.card_view2);
        CardView cardThree = findViewById(R.id.card_view3);
        CardView cardFour = findViewById(R.id.card_view4);
        CardView cardFive = findViewById(R.id.card_view5);
        cardOne.setOnClickListener(new MainModelOneClickListener(MainActivity2.this));
        cardTwo.setOnClickListener(new MainModelTwoClickListener(MainActivity2.this));
        cardThree.setOnClickListener(new MainModelThreeClickListener(MainActivity2.this));
        cardFour.setOnClickListener(new MainModelFourClickListener(MainActivity2.this));
        cardFive.setOnClickListener(new MainModelFiveClickListener(MainActivity2.this));
    }
}
