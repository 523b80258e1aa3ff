/*
 * Displays a variant's specification page from a bundled k-prefixed HTML asset in a WebView,
 * reusing the activity_nalto800 layout with its banner ad. onCreate hides the ad strip when no
 * network is active, requests the banner and an interstitial, reads the "id", "title" and "varint"
 * extras, wires the close and share image views, and selects the asset by the variant's suffix.
 * Pressing back calls the default back handling and then shows the interstitial prepared in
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

public class naltok10 extends AppCompatActivity {
	private AdView adView;
	InterstitialAd interstitialAd;
	private int carId;
	private String title,variant;
	/**
	 * True whenever an active network record exists, without checking that it is connected.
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
		// Shares the activity_nalto800 layout, so every view id looked up below must exist in it.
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
		close.setOnClickListener(new NaltokExitClick(this));
		ImageView share=(ImageView)findViewById(R.id.sh);
		share.setOnClickListener(new ShareClickListener(this));
	// Order matters: "LXI" ends in "XI", so it fails the "LX" test and is caught third; "LXI CNG"
	// without "(O)" matches no test and loads kVxiAGS(O).html, as does any unmatched or
	// differently cased name; a null variant throws NullPointerException.
	if(variant.endsWith("LX"))
			nwebView.loadUrl("file:///android_asset/kLx.html");
		else if(variant.endsWith("LX (O)"))
			nwebView.loadUrl("file:///android_asset/kLx(O).html");
		else if(variant.endsWith("LXI"))
			nwebView.loadUrl("file:///android_asset/kLxi.html");
		else if(variant.endsWith("LXI (O)"))
			nwebView.loadUrl("file:///android_asset/kLxi(O).html");
		else if(variant.endsWith("LXI CNG (O)"))
			nwebView.loadUrl("file:///android_asset/kLxiCNG(O).html");
		else if(variant.endsWith("VXI"))
			nwebView.loadUrl("file:///android_asset/kVxi.html");
	else if(variant.endsWith("VXI(O)"))
			nwebView.loadUrl("file:///android_asset/kVxi(O).html");	
		else
			nwebView.loadUrl("file:///android_asset/kVxiAGS(O).html");
		
		WebSettings webSettings=nwebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}


}
