/*
 * Displays a variant's specification page from a bundled d-prefixed HTML asset in a WebView,
 * inside the activity_nalto800 layout with a banner ad. onCreate requests the banner and an
 * interstitial, hides the ad strip when no network is active, reads the "id", "title" and "varint"
 * extras, wires the close and share image views and chooses among fourteen assets by the variant's
 * suffix. onBackPressed runs the default back handling and then shows the interstitial from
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

public class ndzire extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * An active network record counts as available; its connection state is not checked.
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
		 // The banner is requested whether or not a network is active; only the ad strip's
		 // visibility depends on the check below.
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
		// A missing "varint" extra leaves variant null, and the suffix tests below then throw
		// NullPointerException.
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new NdzireBackListener(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Suffix tests are case-sensitive and ordered: "ZXi+ AGS" ends in "i+ AGS", so it skips
		// "ZXi", "ZXi AGS" and "ZXi+" and matches the seventh; "ZDi+ AGS" and any unmatched name
		// load dZdi+AGS.html.
		if(variant.endsWith("LXi"))
			nwebView.loadUrl("file:///android_asset/dLxi.html");
		else if(variant.endsWith("VXi"))
			nwebView.loadUrl("file:///android_asset/dVxi.html");
		else if(variant.endsWith("VXi AGS"))
			nwebView.loadUrl("file:///android_asset/dVxiAGS.html");
		else if(variant.endsWith("ZXi"))
			nwebView.loadUrl("file:///android_asset/dZxi.html");
		else if(variant.endsWith("ZXi AGS"))
			nwebView.loadUrl("file:///android_asset/dZxiAGS.html");
		else if(variant.endsWith("ZXi+"))
			nwebView.loadUrl("file:///android_asset/dZxi+.html");
		else if(variant.endsWith("ZXi+ AGS"))
			nwebView.loadUrl("file:///android_asset/dZxi+AGS.html");
		else if(variant.endsWith("LDi"))
			nwebView.loadUrl("file:///android_asset/dLdi.html");
		else if(variant.endsWith("VDi"))
			nwebView.loadUrl("file:///android_asset/dVdi.html");
		else if(variant.endsWith("VDi AGS"))
			nwebView.loadUrl("file:///android_asset/dVdiAGS.html");
		else if(variant.endsWith("ZDi"))
			nwebView.loadUrl("file:///android_asset/dZdi.html");
		else if(variant.endsWith("ZDi AGS"))
			nwebView.loadUrl("file:///android_asset/dZdiAGS.html");
		else if(variant.endsWith("ZDi+"))
			nwebView.loadUrl("file:///android_asset/dZdi+.html");
		else
			nwebView.loadUrl("file:///android_asset/dZdi+AGS.html");	
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
	
	
}
