/*
 * Shows one variant's specification page from a bundled HTML asset in a WebView, with a banner ad
 * and an interstitial on back. onCreate inflates the layout, hides the ad strip when no network is
 * active, starts both ad loads, reads the "id", "title" and "varint" extras, wires the close and
 * share image views, then picks the asset by the variant's suffix. onBackPressed uses the
 * interstitial that onCreate created.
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

public class nalto800 extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * Counts any active network record as available; it does not check whether that network is
	 * connected.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		android.net.NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Shown after super has handled back, using the ad requested in onCreate.
		interstitialAd.show();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nalto800);
		WebView nwebView=(WebView)findViewById(R.id.webView1);	
		LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
		if (!isNetworkAvailable()) {
			adb.setVisibility(View.GONE);
		}
		 adView = (AdView) this.findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 adView.loadAd(adRequest);
			// Prepare the Interstitial Ad Before Hand
			interstitialAd = new InterstitialAd(getApplicationContext());
			// Insert the Ad Unit ID
			interstitialAd.setAdUnitId(getString(R.string.Interstitial));
			final AdRequest adRequest1 = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest1);
		Intent intent=getIntent();
		carId=intent.getIntExtra("id", 0);
		title=intent.getStringExtra("title");
		TextView ntitle=(TextView)findViewById(R.id.ntitlenn);
		ntitle.setText(title);
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new Nalto800BackListener(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Suffix tests run in order and are case-sensitive: "LXI(O)" ends in ")" so it fails the
		// "LXI" test and loads Lxi(O).html; a variant matching none, such as "VXI(O)", loads
		// Vxi(O).html, and a null variant throws NullPointerException.
		if(variant.endsWith("LXI"))
			nwebView.loadUrl("file:///android_asset/Lxi.html");
		else if(variant.endsWith("LXI(O)"))
			nwebView.loadUrl("file:///android_asset/Lxi(O).html");
		else if(variant.endsWith("LXI CNG"))
			nwebView.loadUrl("file:///android_asset/LxiCNG.html");
		else if(variant.endsWith("LXI CNG (O)"))
			nwebView.loadUrl("file:///android_asset/LxiCNG(O).html");
		else if(variant.endsWith("VXI"))
			nwebView.loadUrl("file:///android_asset/Vxi.html");
		else
			nwebView.loadUrl("file:///android_asset/Vxi(O).html");
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
	
	
}
