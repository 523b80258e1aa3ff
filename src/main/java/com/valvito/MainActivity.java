/*
 * Shows car models in a grid: onCreate fills carNames, then loadCarItems pairs each image in the
 * image_ids resource array with the name at the same index, building the ListItem objects for
 * ImageTextAdapter. It also hides the ad container when no active network exists, loads banner and
 * interstitial ads, and wires suggestion, share and grid taps to their listeners.
 */
package com.valvito;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    ArrayList<String> carNames = new ArrayList<>();
    private GridView gridView;
    private ImageTextAdapter adapter;
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Entry i is paired with carNames.get(i), so carNames must be filled first and hold at least
     * as many names as image_ids has entries, or get throws IndexOutOfBoundsException.
     */
    private ArrayList<ListItem> loadCarItems() {
        ArrayList<ListItem> arrayList = new ArrayList<>();
        TypedArray imageResources = getResources().obtainTypedArray(R.array.image_ids);
        for (int i = 0; i < imageResources.length(); i++) {
            int imageResId = imageResources.getResourceId(i, -1);
            Bitmap imageBitmap = BitmapFactory.decodeResource(getResources(), imageResId);
            arrayList.add(new ListItem(imageBitmap, carNames.get(i)));
        }
        // Recycling returns the TypedArray to the system, so it must not be read after this.
        imageResources.recycle();
        return arrayList;
    }
    /**
     * Only checks that an active network record exists, not that it is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView suggestion = findViewById(R.id.ab);
        LinearLayout adContainer = findViewById(R.id.adb);
        if (!isNetworkAvailable()) {
            // The banner below is still requested even when its container is hidden.
            adContainer.setVisibility(View.GONE);
        }
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        suggestion.setOnClickListener(new MainSuggestionClickListener(MainActivity.this));
        ImageView share = findViewById(R.id.sh) ;
        share.setOnClickListener(new ShareClickListener(MainActivity.this));
        // List order sets grid order: index 3, "CELERIO", is shown with the fourth image of
        // image_ids.
        carNames.add("ALTO 800");
        carNames.add("ALTO K 10");
        carNames.add("WAGONR");
        carNames.add("CELERIO");
        carNames.add("CELERIO X");
        carNames.add("SWIFT");
        carNames.add("Dzire");
        carNames.add("ERTIGA");
        carNames.add("BREZZA");
        carNames.add("ECCO");

        gridView = findViewById(R.id.gridView);
        adapter = new ImageTextAdapter(this, R.layout.grid_item_layout, loadCarItems());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new MainListItemClickListener(MainActivity.this));
    }
}
