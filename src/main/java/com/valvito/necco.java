/*
 * Displays a variant's specification page from a bundled HTML asset in a WebView, inside the
 * activity_nalto800 layout with a banner ad. onCreate requests the banner and an interstitial,
 * hides the ad strip when no network is active, reads the "id", "title" and "varint" extras, wires
 * the close and share image views and picks one of four assets by the variant's suffix.
 * onBackPressed runs the default back handling and then shows the interstitial from onCreate.
 */
package com.valvito;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class necco extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * Any active network record counts as available.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		android.net.NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

	@Override
		public void onBackPressed() {
			super.onBackPressed();
		interstitialAd.show();
		}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nalto800);
		WebView nwebView=(WebView)findViewById(R.id.webView1);	
		 adView = (AdView) this.findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 adView.loadAd(adRequest);
			// Prepare the Interstitial Ad Before Hand
			interstitialAd = new InterstitialAd(getApplicationContext());
			// Insert the Ad Unit ID
			interstitialAd.setAdUnitId(getString(R.string.Interstitial));
			final AdRequest adRequest1 = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest1);
		LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
		if (!isNetworkAvailable()) {
			adb.setVisibility(View.GONE);
		}
		Intent intent=getIntent();
		carId=intent.getIntExtra("id", 0);
		title=intent.getStringExtra("title");
		TextView ntitle=(TextView)findViewById(R.id.ntitlenn);
		ntitle.setText(title);
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new NeccoBackListener(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// The chain has no else: a variant matching none of the four suffixes leaves the WebView
		// with no page loaded. "5 STR WITH A/C +HTR" ends in "HTR" and "5 STR WITH HTR CNG" ends
		// in "CNG", so neither is caught by the "5 STR" test; a null variant throws
		// NullPointerException.
		if(variant.endsWith("5 STR"))
			nwebView.loadUrl("file:///android_asset/5Str.html");
		else if(variant.endsWith("7 STR"))
			nwebView.loadUrl("file:///android_asset/7Str.html");
		else if(variant.endsWith("5 STR WITH A/C +HTR"))
			nwebView.loadUrl("file:///android_asset/5StrAC.html");
		else if(variant.endsWith("5 STR WITH HTR CNG"))
			nwebView.loadUrl("file:///android_asset/5StrCng.html");
		
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
	
	
}
