/*
 * Displays a variant's specification page from a bundled e-prefixed HTML asset in a WebView,
 * inside the activity_nalto800 layout with a banner ad. onCreate requests the banner and an
 * interstitial, hides the ad strip when no network is active, reads the "id", "title" and "varint"
 * extras, wires the close and share image views and picks one of twelve assets by the variant's
 * suffix. onBackPressed runs the default back handling and then shows the interstitial created in
 * onCreate.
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

public class nertiga extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * Returns true whenever an active network record exists; whether it is connected is not
	 * checked.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		android.net.NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Shows the interstitial requested in onCreate once the default back handling has run; the
		// field is assigned only in onCreate.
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
		// The ad strip is hidden only after both ad requests above were made, so with no network
		// the loads are still attempted.
		LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
		if (!isNetworkAvailable()) {
			adb.setVisibility(View.GONE);
		}
		Intent intent=getIntent();
		// A missing "id" extra yields 0.
		carId=intent.getIntExtra("id", 0);
		title=intent.getStringExtra("title");
		TextView ntitle=(TextView)findViewById(R.id.ntitlenn);
		ntitle.setText(title);
		// Drives the asset choice below: "LDi (O)" fails the eight earlier tests and loads
		// eLdi(O).html, "VXi CNG" reaches the fifth test, and "ZDi" fails ten tests before
		// matching the eleventh.
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new NertigaBackListener(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Matching is by suffix, case-sensitive, and the first hit wins, so the "LXi (O)" key only
		// matches that exact casing. "VXi AT" ends in "AT" and passes "VXi"; "ZXi+" ends in "+"
		// and passes "ZXi". Anything unmatched loads eZdi+.html. A null variant throws
		// NullPointerException.
		if(variant.endsWith("LXi"))
			nwebView.loadUrl("file:///android_asset/eLxi.html");
		else if(variant.endsWith("LXi (O)"))
			nwebView.loadUrl("file:///android_asset/eLxi(O).html");
		else if(variant.endsWith("VXi"))
			nwebView.loadUrl("file:///android_asset/eVxi.html");
		else if(variant.endsWith("VXi AT"))
			nwebView.loadUrl("file:///android_asset/eVxiAT.html");
		else if(variant.endsWith("VXi CNG"))
			nwebView.loadUrl("file:///android_asset/eVxiCNG.html");
		else if(variant.endsWith("ZXi"))
			nwebView.loadUrl("file:///android_asset/eZxi.html");
		else if(variant.endsWith("ZXi+"))
			nwebView.loadUrl("file:///android_asset/eZxi+.html");
		else if(variant.endsWith("LDi"))
			nwebView.loadUrl("file:///android_asset/eLdi.html");
		else if(variant.endsWith("LDi (O)"))
			nwebView.loadUrl("file:///android_asset/eLdi(O).html");
		else if(variant.endsWith("VDi"))
			nwebView.loadUrl("file:///android_asset/eVdi.html");
		else if(variant.endsWith("ZDi"))
			nwebView.loadUrl("file:///android_asset/eZdi.html");
		else
			nwebView.loadUrl("file:///android_asset/eZdi+.html");
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
	
	
}
