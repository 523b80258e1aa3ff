/*
 * Screen that loads a banner ad, preloads a full-screen interstitial, and wires its back, share
 * and mail views to SuggestionExitClick, ShareClickListener and MailClickListener. onCreate has to
 * run first because it creates interstitialAd, which the overridden back handling shows after the
 * default back action.
 */
package com.valvito;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Suggestation extends AppCompatActivity {
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView bannerAdView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestation);
        bannerAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        // The interstitial is built on the application context and takes its unit id from the
        // Interstitial string resource; loadAd only starts the request, and show is called later
        // on back.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest ad = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(ad);
        Button mailButton = findViewById(R.id.mail);
        ImageView backButton = findViewById(R.id.bho);
        ImageView share = findViewById(R.id.sh);
        backButton.setOnClickListener(new SuggestionExitClick(this));
        share.setOnClickListener(new ShareClickListener(this));
        mailButton.setOnClickListener(new MailClickListener(this));
    }
}
