/*
 * Spec screen driven by its launch intent: the "namet" extra is displayed only when the "name"
 * extra is one of "One" through "Five". It also hides the ad container when there is no active
 * network, loads banner and interstitial ads, and wires the back and share icons. Back runs the
 * default handling and then shows the interstitial.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Nexaspec extends AppCompatActivity {
    private AdView adView;
    InterstitialAd interstitialAd ;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();
    }

    /**
     * True whenever an active network record exists, whether or not it is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nexaspec);
        TextView specView = findViewById(R.id.tes);
        Intent intent = getIntent();
        // The "name" extra is required: equals is called on it below, so a launch without it
        // throws NullPointerException.
        String name = intent.getStringExtra("name");
        String specText = intent.getStringExtra("namet");
        LinearLayout adContainer = findViewById(R.id.adb);
        if (!isNetworkAvailable()) {
            adContainer.setVisibility(View.GONE);
        }
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        ImageView back = findViewById(R.id.bho);
        back.setOnClickListener(new NexaspecBackClickListener(Nexaspec.this));
        ImageView share = findViewById(R.id.sh) ;
        share.setOnClickListener(new ShareClickListener(Nexaspec.this));
        // For any other name the text view is left untouched; for example, name "Six" shows
        // nothing from namet even when namet is set.
        if(name.equals("One") || name.equals("Two") || name.equals("Three") || name.equals("Four") || name.equals("Five")) {
            specView.setText(specText);
        }
    }
}
