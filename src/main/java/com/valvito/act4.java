/*
 * Shows a detail screen for one car model. onCreate inflates the layout, loads a banner and an
 * interstitial ad, and hides the ad container when no network is reported. It then wires click
 * listeners, each constructed with this activity, and fills two horizontal lists: colour swatches
 * and specification rows. The title from the launching intent is stored in carTitle, which
 * show360Dialog later puts into the label of a dialog that hosts a web view. onBackPressed uses
 * the interstitial that onCreate creates.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class act4 extends AppCompatActivity {
    /**
     * Large preview image; onCreate sets it to R.drawable.c1, the drawable of colour entry 0,
     * before any swatch is tapped.
     */
    ImageView carImage;

    /**
     * Filled from the intent's "title" extra in onCreate; show360Dialog reads it for its label, so
     * the dialog depends on onCreate having run first.
     */
    String carTitle;
    /**
     * Taken from the "id" extra; getIntExtra yields 0 when the launching intent lacks it.
     */
    int  carId;
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * Returns true whenever the system reports any active network, even one not yet connected,
     * because only the null check is made; with no default network the call returns null and this
     * yields false.
     */
    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
    /**
     * Inflates the dialog layout and shows it, then finds the label, close button and web view on
     * dialogView rather than on the activity, because those views live in the dialog's own
     * hierarchy.
     */
    final void show360Dialog() {

        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content view is passed as parent only so the layout's root parameters resolve;
        // attachToRoot is false, and setView then makes the dialog the view's parent.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        // The views already exist once inflated, so configuring them after show still takes effect
        // on screen.
        alertDialog.show();
        WebView displayWebView = dialogView.findViewById(R.id.we);
        Button yourButton = dialogView.findViewById(R.id.btnCancel);
        TextView textView = dialogView.findViewById(R.id.diname);
        // If the intent had no "title" extra, carTitle is null and Java string concatenation
        // renders the label as "null 360 View ...".
        textView.setText(carTitle +" 360 View Tap to Right and Left");
        // The close listener gets the activity, the builder and the exact dialog instance that is
        // on screen.
        yourButton.setOnClickListener(new Act4DialogOkListener(this, builder, alertDialog));
        displayWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // JavaScript and DOM storage are switched on before loadUrl, so they already apply when
        // the page's first scripts run.
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.getSettings().setDomStorageEnabled(true);
        displayWebView.getSettings().setBuiltInZoomControls(true);
        // A value of 100 means 100 percent, overriding the web view's own default starting scale.
        displayWebView.setInitialScale(100);
        displayWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        displayWebView.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Celerio/1566373250/Exterior.html?hotSpotNonApp=yes");
    }
    @Override
    public void onBackPressed() {
        // The superclass handles the back press first; the interstitial is asked to show
        // afterwards.
        super.onBackPressed();
        // interstitialAd is assigned in onCreate, which always finishes before a back press can be
        // delivered, so it is non-null here.
        interstitialAd.show();
    }

    /**
     * Parallel lists: the name at index i and the drawable at index i together form one colour
     * entry, so onCreate must append to both in step.
     */
    ArrayList<String> colorNames= new ArrayList<>();
    ArrayList<Integer> colorImages = new ArrayList<>();


    /**
     * Built in onCreate from the two parallel lists and handed to colorAdapter as the same list
     * instance.
     */
    private List<ColorItem> colorList;
    private RecyclerView colorRecycler;
    private ColorAdapter colorAdapter;
    RecyclerView.LayoutManager colorLayoutManager;

    /**
     * Fixed specification rows for this model, created in onCreate and passed to specAdapter.
     */
    private List<CarSpec> specList;
    private RecyclerView specRecycler;
    private SpecAdapter specAdapter;
    RecyclerView.LayoutManager specLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act4);
        carImage = findViewById(R.id.pic);
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Built on the application context; the unit id comes from a string resource and is set
        // before loadAd. Loading here gives the ad the whole visit to become ready before
        // onBackPressed shows it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        LinearLayout v1;
        v1 = findViewById(R.id.v1);
        LinearLayout v2;
        v2 = findViewById(R.id.v2);
        LinearLayout v3;
        v3 = findViewById(R.id.v3);
        LinearLayout v4;
        v4 = findViewById(R.id.v4);
        LinearLayout v5;
        v5 = findViewById(R.id.v5);
        LinearLayout v6;
        v6 = findViewById(R.id.v6);
        LinearLayout v7;
        v7 = findViewById(R.id.v7);
        LinearLayout v8;
        v8 = findViewById(R.id.v8);
        LinearLayout v9;
        v9 = findViewById(R.id.v9);
        LinearLayout v10;
        v10 = findViewById(R.id.v10);
        LinearLayout v11;
        v11 = findViewById(R.id.v11);
        LinearLayout v12;
        v12 = findViewById(R.id.v12);
        LinearLayout adb;
        adb = findViewById(R.id.adb);
        // Checked once at creation: with no active network the ad container becomes GONE, which
        // also frees its layout space. It is not re-shown if a network appears later.
        if (!isNetworkAvailable()) {
            adb.setVisibility(View.GONE);
        }
        ImageView bho;
        bho = findViewById(R.id.bho);
        bho.setOnClickListener(new Act4BackListener(this));
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new Act4ConnectionCheckListener(this));
        // The twelve rows v1 to v12 each get their own listener class, constructed with this
        // activity.
        v1.setOnClickListener(new Act4LxiListener(this));
        v2.setOnClickListener(new Act4LxiOptionListener(this));
        v3.setOnClickListener(new Act4VxiListener(this));
        v4.setOnClickListener(new Act4VxiOptionListener(this));
        v5.setOnClickListener(new Act4VxiAgsListener(this));
        v6.setOnClickListener(new NcelerioAgsLauncher(this));
        v7.setOnClickListener(new NcelerioCngLauncher(this));
        v8.setOnClickListener(new CelerioVxiCngOClick(this));
        v9.setOnClickListener(new CelerioZxiClick(this));
        v10.setOnClickListener(new CelerioZxiClickListener(this));
        v11.setOnClickListener(new CelerioZxiAgsClickListener(this));
        v12.setOnClickListener(new Act4CelerioListener(this));
        Intent intent = getIntent();
        // When these extras are missing, carId falls back to 0 and carTitle to null.
        carId = intent.getIntExtra("id", 0);
        carTitle=intent.getStringExtra("title");
        TextView title = findViewById(R.id.ntitlenn);
        title.setText(carTitle);
        ImageView shi=findViewById(R.id.sh);
        shi.setOnClickListener(new ShareClickListener(this));
        // Six names pair by index with the six drawables below; for example, index 0 pairs SILVER
        // with c1 and index 5 pairs RED with c6.
        colorNames.add("SILVER");
        colorNames.add("ORANGE");
        colorNames.add("WHITE");
        colorNames.add("BLUE");
        colorNames.add("GREY");
        colorNames.add("RED");
        colorImages.add(R.drawable.c1);
        colorImages.add(R.drawable.c2);
        colorImages.add(R.drawable.c3);
        colorImages.add(R.drawable.c4);
        colorImages.add(R.drawable.c5);
        colorImages.add(R.drawable.c6);

        colorList = new ArrayList<>();
        colorRecycler = findViewById(R.id.recycler_view);
        // Declares that adapter changes won't resize the RecyclerView, which lets it skip
        // re-measuring itself when items change.
        colorRecycler.setHasFixedSize(true);
        // Horizontal and not reversed, so item 0 sits at the leading edge.
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        carImage.setImageResource(R.drawable.c1);
        // The bound is colorNames.size(); if colorImages were shorter, get(i) would throw
        // IndexOutOfBoundsException. With six of each, six ColorItems are built.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem picture = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorList.add(picture);
        }
        colorAdapter = new ColorAdapter(act4.this, colorList);
        colorRecycler.setAdapter(colorAdapter);
        // Taps on a swatch go to a listener constructed with this activity.
        colorAdapter.setOnItemClickListener(new Act4ImageSelectListener(this));
        specList = new ArrayList<>();
        specRecycler = findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);
        // Three rows, each made of three display strings: fuel, transmission with engine size, and
        // mileage text.
        specList.add(new CarSpec("CNG", "Manual,998CC", "31.79kmpl"));
        specList.add(new CarSpec("Petrol", "Automatic,998CC", "23.1kmpl"));
        specList.add(new CarSpec("Petrol", "Manual,998CC", "23.1kmpl"));
        specAdapter = new SpecAdapter(act4.this, specList);
        specRecycler.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new Act4NoOpListener(this));
    }
}
