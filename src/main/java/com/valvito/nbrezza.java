/*
 * Displays a variant's specification page from a bundled b-prefixed HTML asset in a WebView inside
 * the shared activity_nalto800 layout. onCreate requests a banner and an interstitial ad, then
 * hides the ad strip if no network is active, reads the "id", "title" and "varint" extras, wires
 * the close and share image views and picks the asset by the variant's suffix. onBackPressed runs
 * the default back handling and then shows the interstitial field set in onCreate.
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

public class nbrezza extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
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
		// Hiding happens only after both ad requests above have already been made.
		LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
		if (!isNetworkAvailable()) {
			adb.setVisibility(View.GONE);
		}
		Intent intent=getIntent();
		// A missing "id" extra leaves carId at 0.
		carId=intent.getIntExtra("id", 0);
		title=intent.getStringExtra("title");
		TextView ntitle=(TextView)findViewById(R.id.ntitlenn);
		ntitle.setText(title);
		variant=intent.getStringExtra("varint");
		ImageView close=(ImageView)findViewById(R.id.bho);
		close.setOnClickListener(new BrezzaExitClick(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	
		// Tests are suffix-based, case-sensitive and ordered: "VDIAMT" does not end in "VDI", so
		// it reaches the third test; "ZDI+AMT" skips "ZDI" and "ZDI+" and loads bZdi+AMT.html;
		// "ZDIAMT" or any unmatched name falls to bZdiAMT.html; a null variant throws
		// NullPointerException.
		if(variant.endsWith("LDI")) {
			nwebView.loadUrl("file:///android_asset/bLdi.html");
		}
		else if(variant.endsWith("VDI"))
			nwebView.loadUrl("file:///android_asset/bVdi.html");
		else if(variant.endsWith("VDIAMT"))
			nwebView.loadUrl("file:///android_asset/bVdiAMT.html");
		else if(variant.endsWith("ZDI"))
			nwebView.loadUrl("file:///android_asset/bZdi.html");
		else if(variant.endsWith("ZDI+"))
			nwebView.loadUrl("file:///android_asset/bZdi+.html");
		else if(variant.endsWith("ZDI+AMT"))
			nwebView.loadUrl("file:///android_asset/bZdi+AMT.html");
		else
			nwebView.loadUrl("file:///android_asset/bZdiAMT.html");
		
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}
	
	
}
