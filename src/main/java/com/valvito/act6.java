/*
 * Shows a detail screen for a third car model with the same structure as its siblings. onCreate
 * inflates the layout and looks up fourteen rows plus the back, floating and share controls,
 * attaching a listener constructed with this activity to each. It hides the ad container when no
 * network is reported, loads a banner and an interstitial, and fills a six-entry colour strip and
 * a four-row specification strip. The title from the intent goes into carTitle, which
 * show360Dialog reuses for its dialog label. onBackPressed relies on the interstitial that
 * onCreate assigned.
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

public class act6 extends AppCompatActivity {
    /**
     * Preview image; onCreate starts it on R.drawable.s1, the drawable of colour entry 0.
     */
    ImageView carImage;

    /**
     * Read from the "title" extra in onCreate and reused by show360Dialog, so that dialog depends
     * on onCreate having run.
     */
    String carTitle;
    /**
     * Filled from the "id" extra, defaulting to 0 when it is absent.
     */
    int carId;
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * Returns true for any reported active network, even one still connecting, because only null
     * is tested; with no default network it returns false.
     */
    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
   /**
    * Creates the dialog from the shared dialog layout and shows it, then finds the label, close
    * button and web view on dialogView, because the activity's own findViewById would not reach
    * the dialog's views.
    */
   final void show360Dialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content view is given as parent only for layout parameters; attachToRoot is false,
        // so the dialog becomes the parent via setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        // The inflated views exist before show, so setting them up afterwards still updates what
        // is displayed.
        alertDialog.show();
        WebView displayWebView = dialogView.findViewById(R.id.we);
        Button yourButton = dialogView.findViewById(R.id.btnCancel);
        TextView textView = dialogView.findViewById(R.id.diname);
        // A missing title leaves carTitle null, and concatenation then produces "null 360 View
        // ...".
        textView.setText(carTitle+" 360 View Tap to Right and Left");
        // The cancel listener receives the activity, the builder and the shown dialog instance.
        yourButton.setOnClickListener(new SwiftCancelListener(this, builder, alertDialog));
        displayWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Enabled before loadUrl so the page's scripts and storage work from the start.
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.getSettings().setDomStorageEnabled(true);
        displayWebView.getSettings().setBuiltInZoomControls(true);
        // Sets a 100 percent starting scale in place of the web view's default.
        displayWebView.setInitialScale(100);
        displayWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        displayWebView.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Swift/1578121441/Exterior.html?hotSpotNonApp=yes");
    }
    @Override
    public void onBackPressed() {
        // Back handling of the superclass runs first, and only then is the interstitial shown.
        super.onBackPressed();
        // interstitialAd is assigned in onCreate, which always runs to completion before a back
        // press is delivered.
        interstitialAd.show();
    }
    /**
     * Parallel lists joined by index into ColorItems in onCreate; both must be appended in the
     * same order.
     */
    ArrayList<String> colorNames= new ArrayList<>();
    ArrayList<Integer> colorImages = new ArrayList<>();


    private List<ColorItem> colorList;
    private RecyclerView colorRecycler;
    private ColorAdapter colorAdapter;
    RecyclerView.LayoutManager colorLayoutManager;

    private List<CarSpec> specList;
    private RecyclerView specRecycler;
    private SpecAdapter specAdapter;
    RecyclerView.LayoutManager specLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act6);

        // Each row lookup below assumes the id exists in activity_act6; findViewById returns null
        // otherwise, and the later setOnClickListener call would throw.
        carImage = findViewById(R.id.pic);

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
        LinearLayout v13;
        v13 = findViewById(R.id.v13);
        LinearLayout v14;
        v14 = findViewById(R.id.v14);
        LinearLayout adb;
        adb = findViewById(R.id.adb);
        // Checked only at creation: with no active network, the ad container is set to GONE and
        // gives up its layout space.
        if (!isNetworkAvailable()) {
            adb.setVisibility(View.GONE);
        }

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new FabClickListener6(this));


        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
       mAdView.loadAd(adRequest);
        // Built on the application context, with the unit id set from resources before loadAd.
        // Loading now gives it time to be ready when onBackPressed shows it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        ImageView bho;
        bho = findViewById(R.id.bho);
        bho.setOnClickListener(new BackButtonListener6(this));

        // Fourteen rows, v1 to v14, each get their own listener class constructed with this
        // activity.
        v1.setOnClickListener(new Layout1ClickListener6(this));
        v2.setOnClickListener(new Layout2ClickListener6(this));
        v3.setOnClickListener(new Layout3ClickListener6(this));
        v4.setOnClickListener(new Layout4ClickListener6(this));
        v5.setOnClickListener(new SwiftZxiPlusClick(this));
        v6.setOnClickListener(new SwiftZxiAmtClick(this));
        v7.setOnClickListener(new SwiftLdiClick(this));
        v8.setOnClickListener(new SwiftVdiClickListener(this));
        v9.setOnClickListener(new SwiftVdiAmtClickListener(this));
        v10.setOnClickListener(new Layout10ClickListener6(this));
        v11.setOnClickListener(new Layout11ClickListener6(this));
        v12.setOnClickListener(new Layout12ClickListener6(this));
        v13.setOnClickListener(new Layout13ClickListener6(this));
        v14.setOnClickListener(new Layout14ClickListener6(this));
        Intent intent = getIntent();
        // Absent extras leave carId at 0 and carTitle as null.
        carId = intent.getIntExtra("id", 0);
        carTitle=intent.getStringExtra("title");
        TextView title = findViewById(R.id.ntitlenn);
        title.setText(carTitle);
        ImageView shi=findViewById(R.id.sh);
        shi.setOnClickListener(new ShareClickListener(this));
        // Six names paired by index with s1 to s6; for example, index 0 pairs ORANGE with s1 and
        // index 5 pairs RED with s6.
        colorNames.add("ORANGE");
        colorNames.add("GREY");
        colorNames.add("BLUE");
        colorNames.add("WHITE");
        colorNames.add("SILVER");
        colorNames.add("RED");
        colorImages.add(R.drawable.s1);
        colorImages.add(R.drawable.s2);
        colorImages.add(R.drawable.s3);
        colorImages.add(R.drawable.s4);
        colorImages.add(R.drawable.s5);
        colorImages.add(R.drawable.s6);

        colorList = new ArrayList<>();
        colorRecycler = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes won't alter its size, so it can skip
        // re-measuring itself.
        colorRecycler.setHasFixedSize(true);
        // Horizontal and not reversed, so the first entry sits at the leading edge.
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        // Matches colour entry 0, so the preview and the first swatch agree before any tap.
        carImage.setImageResource(R.drawable.s1);
        // The loop runs to colorNames.size() and indexes colorImages the same way; a shorter image
        // list would throw IndexOutOfBoundsException. Six of each give six ColorItems.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem picture = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorList.add(picture);
        }
        colorAdapter = new ColorAdapter(act6.this, colorList);
        colorRecycler.setAdapter(colorAdapter);
        // Swatch taps go to a listener constructed with this activity.
        colorAdapter.setOnItemClickListener(new ColorSelectListener6(this));
        specList = new ArrayList<>();
        specRecycler = findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);
        // Four rows of display strings, two for each engine size shown, each with fuel,
        // transmission with engine size, and mileage text.
        specList.add(new CarSpec("Petrol", "Manual,1197CC", "22.0kmpl"));
        specList.add(new CarSpec("Petrol", "Automatic,1197CC", "22.0kmpl"));
        specList.add(new CarSpec("Diesel", "Manual,1248CC", "28.4kmpl"));
        specList.add(new CarSpec("Diesel", "Automatic,1248CC", "28.4kmpl"));
        specAdapter = new SpecAdapter(act6.this, specList);
        specRecycler.setAdapter(specAdapter);
        // Row taps in the specification strip go to a separate listener, also constructed with
        // this activity.
        specAdapter.setOnItemClickListener(new SpecSelectListener6(this));
    }
}
