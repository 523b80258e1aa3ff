/*
 * Shows one variant's detail page as a bundled HTML asset in a WebView, picking the page from the
 * suffix of the "varint" extra that the Swift variant click listeners send. The "title" extra
 * fills the header text. Banner and interstitial ads are requested in onCreate, and the
 * interstitial is shown after the default back handling. The back and share icons get their own
 * listeners, each given this activity.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nswift extends AppCompatActivity {

    private int carId;
    private String variantName, title;

    InterstitialAd interstitialAd;
    private AdView adView;



    /**
     * The default back handling runs first; the interstitial created in onCreate is shown
     * afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();


    }

    /**
     * Counts any non-null active network info as available; it is read once, only in onCreate.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_nalto800 layout, so that layout must contain webView1, adView, adb,
        // ntitlenn, bho and sh.
        setContentView(R.layout.activity_nalto800);


        WebView webView = findViewById(R.id.webView1);

        adView = findViewById(R.id.adView);

        AdRequest adRequesta = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequesta);


        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());



        LinearLayout add;

        add = findViewById(R.id.adb);


        // Collapses the ad container offline; the banner request above has already been made
        // regardless.
        if (!isNetworkAvailable()) {
            add.setVisibility(View.GONE);
        }

        Intent myintent = getIntent();
        // Falls back to 0 when the "id" extra is absent.
        carId = myintent.getIntExtra("id", 0);
        title = myintent.getStringExtra("title");
        TextView titlea = findViewById(R.id.ntitlenn);
        titlea.setText(title);

        // Must be non-null, since every suffix test below calls endsWith on it.
        variantName = myintent.getStringExtra("varint");

        ImageView back = findViewById(R.id.bho);
        back.setOnClickListener(new SwiftBackClickListener(this));

        ImageView shar = findViewById(R.id.sh);
        shar.setOnClickListener(new ShareClickListener(this));


        // Default page, kept when no suffix below matches.
        String url = "file:///android_asset/sZxi+AMT.html";

        // Tests run top to bottom and the first matching suffix wins. endsWith compares the whole
        // suffix, so "VDi AMT" fails the "VDi" test because it ends in "AMT", then matches "VDi
        // AMT" and loads sVdiAMT.html. Matching is case-sensitive, so "ZDI+AMT" only matches that
        // exact capitalization.
        if (variantName.endsWith("LXi")) {
            url = "file:///android_asset/sLxi.html";


        } else if (variantName.endsWith("VXi")) {
            url = "file:///android_asset/sVxi.html";

        } else if (variantName.endsWith("VXi AMT")) {
            url = "file:///android_asset/sVxiAMT.html";

        } else if (variantName.endsWith("ZXi")) {
            url = "file:///android_asset/sZxi.html";

        } else if (variantName.endsWith("ZXi +")) {
            url = "file:///android_asset/sZxi+.html";

        } else if (variantName.endsWith("ZXi AMT")) {
            url = "file:///android_asset/sZxiAMT.html";

        } else if (variantName.endsWith("LDi")) {
            url = "file:///android_asset/sLdi.html";

        } else if (variantName.endsWith("VDi")) {
            url = "file:///android_asset/sVdi.html";

        } else if (variantName.endsWith("VDi AMT")) {
            url = "file:///android_asset/sVdiAMT.html";

        } else if (variantName.endsWith("ZDi")) {
            url = "file:///android_asset/sZdi.html";

        } else if (variantName.endsWith("ZDi AMT")) {
            url = "file:///android_asset/sZdiAMT.html";

        } else if (variantName.endsWith("ZDI+AMT")) {
            url = "file:///android_asset/sZdi+AMT.html";

        }

        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);

    }
}
