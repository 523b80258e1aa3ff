/*
 * Displays a variant's specification page from a bundled x-prefixed HTML asset in a WebView,
 * inside the activity_nalto800 layout with a banner ad. onCreate requests the banner and an
 * interstitial, hides the ad strip when no network is active, reads the "id", "title" and "varint"
 * extras, wires the close and share image views and picks one of eight assets by the variant's
 * suffix. VxiAgsLaunchListener starts it with "VXi AGS (O)", which loads xVxiAGS(O).html.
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

public class nceleriox extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * Reports true whenever an active network record exists, without checking connectivity.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		android.net.NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

	/**
	 * Default back handling runs first, then the interstitial that onCreate assigned; the field is
	 * null until onCreate runs.
	 */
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
		close.setOnClickListener(new NcelerioxBackListener(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Case-sensitive suffix tests in order: "VXi AGS (O)" fails "VXi", "VXi (O)" and "VXi AGS"
		// before matching the fourth; an "LXi" variant matches none and, like any other unmatched
		// name, loads xZxiAGS(O).html; a null variant throws NullPointerException.
		if(variant.endsWith("VXi"))
			nwebView.loadUrl("file:///android_asset/xVxi.html");
		else if(variant.endsWith("VXi (O)"))
			nwebView.loadUrl("file:///android_asset/xVxi(O).html");
		else if(variant.endsWith("VXi AGS"))
			nwebView.loadUrl("file:///android_asset/xVxiAGS.html");
		else if(variant.endsWith("VXi AGS (O)"))
			nwebView.loadUrl("file:///android_asset/xVxiAGS(O).html");
		else if(variant.endsWith("ZXi"))
			nwebView.loadUrl("file:///android_asset/xZxi.html");
		else if(variant.endsWith("ZXi (O)"))
			nwebView.loadUrl("file:///android_asset/xZxi(O).html");
		else if(variant.endsWith("ZXi AGS"))
			nwebView.loadUrl("file:///android_asset/xZxiAGS.html");
		else
			nwebView.loadUrl("file:///android_asset/xZxiAGS(O).html");
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}


}
