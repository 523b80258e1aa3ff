/*
 * Displays a variant's specification page from a bundled c-prefixed HTML asset in a WebView, using
 * the activity_nalto800 layout with a banner ad. onCreate requests the banner and an interstitial,
 * hides the ad strip when no network is active, reads the "id", "title" and "varint" extras, wires
 * the close and share image views and chooses among twelve assets by the variant's suffix. The
 * interstitial created here is what onBackPressed shows after the default back handling.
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

public class ncelerio extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * Any active network record counts as available; its connection state is not checked.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		android.net.NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		return activeNetworkInfo != null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The field is assigned only in onCreate, so back handling depends on onCreate having
		// completed.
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
		// A missing "id" extra yields 0.
		carId=intent.getIntExtra("id", 0);
		title=intent.getStringExtra("title");
		TextView ntitle=(TextView)findViewById(R.id.ntitlenn);
		ntitle.setText(title);
		// The key is "varint"; an intent carrying no such extra leaves variant null.
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new CelerioExitClick(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Matching is by case-sensitive suffix in this order: "VXi AGS (O)" ends in "AGS (O)", not
		// "VXi (O)", so it reaches the sixth test; "ZXi AGS (O)" and any unmatched name, including
		// upper-case "LXI", load cZxiAGS(O).html; a null variant throws NullPointerException.
		if(variant.endsWith("LXi"))
			nwebView.loadUrl("file:///android_asset/cLxi.html");
		else if(variant.endsWith("LXi (O)"))
			nwebView.loadUrl("file:///android_asset/cLxi(O).html");
		else if(variant.endsWith("VXi"))
			nwebView.loadUrl("file:///android_asset/cVxi.html");
		else if(variant.endsWith("VXi (O)"))
			nwebView.loadUrl("file:///android_asset/cVxi(O).html");
		else if(variant.endsWith("VXi AGS"))
			nwebView.loadUrl("file:///android_asset/cVxiAGS.html");
		else if(variant.endsWith("VXi AGS (O)"))
			nwebView.loadUrl("file:///android_asset/cVxiAGS(O).html");
		else if(variant.endsWith("VXi CNG"))
			nwebView.loadUrl("file:///android_asset/cVxiCNG.html");
		else if(variant.endsWith("VXi CNG (O)"))
			nwebView.loadUrl("file:///android_asset/cVxiCNG(O).html");
		else if(variant.endsWith("ZXi"))
			nwebView.loadUrl("file:///android_asset/cZxi.html");
		else if(variant.endsWith("ZXi (O)"))
			nwebView.loadUrl("file:///android_asset/cZxi(O).html");
		else if(variant.endsWith("ZXi AGS"))
			nwebView.loadUrl("file:///android_asset/cZxiAGS.html");
		else
			nwebView.loadUrl("file:///android_asset/cZxiAGS(O).html");	
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}


}
