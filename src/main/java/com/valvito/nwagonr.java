/*
 * Shows one variant's detail page as a bundled HTML asset in a WebView, choosing the page by the
 * suffix of the "varint" extra. The "title" extra fills the header text. Banner and interstitial
 * ads are requested in onCreate, and the interstitial is shown after the default back handling.
 * The back and share icons get listeners that receive this activity.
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

public class nwagonr extends AppCompatActivity {

    private AdView adView;
    InterstitialAd interstitialAd;

    private int carId;
    private String variantName, title;

    /**
     * The default back handling runs first; the interstitial loaded in onCreate is shown
     * afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();
    }

    /**
     * Counts any non-null active network info as available; onCreate reads it once to hide the ad
     * container.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_nalto800 layout, which must hold webView1, adView, adb, ntitlenn,
        // bho and sh for the lookups below.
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


        if (!isNetworkAvailable()) {
            add.setVisibility(View.GONE);
        }


        Intent myintent = getIntent();
        // Falls back to 0 when the "id" extra is absent.
        carId = myintent.getIntExtra("id", 0);
        title = myintent.getStringExtra("title");
        final TextView titlea = findViewById(R.id.ntitlenn);
        titlea.setText(title);

        // Must be non-null, because each suffix test below calls endsWith on it.
        variantName = myintent.getStringExtra("varint");

        ImageView back = findViewById(R.id.bho);
        back.setOnClickListener(new WagonRBackClickListener(this));

        ImageView sharea = findViewById(R.id.sh);
        sharea.setOnClickListener(new ShareClickListener(this));


        // Default page, used when no suffix below matches.
        String url = "file:///android_asset/wVxi+AGS(O).html";

        // The first matching suffix wins, checked top to bottom. "LXi (O)" ends in ")", so it
        // fails the "LXi" test and loads wLxi(O).html. "VXi+ (O)" fails "VXi (O)" because the
        // character before " (O)" differs, so it reaches its own test.
        if (variantName.endsWith("LXi")) {
            url = "file:///android_asset/wLxi.html";


        } else if (variantName.endsWith("LXi (O)")) {
            url = "file:///android_asset/wLxi(O).html";

        } else if (variantName.endsWith("LXi CNG")) {
            url = "file:///android_asset/wLxiCNG.html";

        } else if (variantName.endsWith("LXi CNG (O)")) {
            url = "file:///android_asset/wLxiCNG(O).html";

        } else if (variantName.endsWith("VXi")) {
            url = "file:///android_asset/wVxi.html";

        } else if (variantName.endsWith("VXi (O)")) {
            url = "file:///android_asset/wVxi(O).html";

        } else if (variantName.endsWith("VXi AGS")) {
            url = "file:///android_asset/wVxiAGS.html";

        } else if (variantName.endsWith("VXi AGS (O)")) {
            url = "file:///android_asset/wVxiAGS(O).html";

        } else if (variantName.endsWith("VXi+")) {
            url = "file:///android_asset/wVxi+.html";

        } else if (variantName.endsWith("VXi+ (O)")) {
            url = "file:///android_asset/wVxi+(O).html";

        } else if (variantName.endsWith("VXi+ AGS")) {
            url = "file:///android_asset/wVxi+AGS.html";

        }

        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
