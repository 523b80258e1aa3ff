/*
 * Builds a car detail screen. onCreate reads the car id and title from the launching intent and
 * wires fourteen variant rows to listener objects built with this activity. It then fills a
 * horizontal colour strip that swaps the main picture and a horizontal spec strip. Listener
 * objects such as NdzireZxiAgsLauncher read carId and title back from this activity when clicked,
 * so those fields are package-visible. A banner ad and an interstitial ad are requested on create,
 * and the interstitial is shown on back. showExteriorDialog opens a dialog holding a web view of
 * an exterior 360 page.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class act7 extends AppCompatActivity {
    /**
     * Set from the "id" extra in onCreate and 0 when the extra is absent. The row listeners read
     * it when they build their intents.
     */
    int carId;
    /**
     * Holds null when the intent has no "title" extra. It is shown in the header and forwarded as
     * the "title" extra of every variant intent.
     */
    String title;
    ImageView mainImage;
    private RecyclerView colorRecycler;
    /**
     * colorNames and colorImages are parallel lists: entry i of each forms one ColorItem, so both
     * must be filled in the same order.
     */
    ArrayList<String> colorNames = new ArrayList<>();
    ArrayList<Integer> colorImages = new ArrayList<>();
    private List<ColorItem> colorItems;
    private ColorAdapter colorAdapter;
    RecyclerView.LayoutManager colorLayoutManager;
    private RecyclerView variantRecycler;
    private List<CarSpec> variantItems;
    private SpecAdapter variantAdapter;
    RecyclerView.LayoutManager variantLayoutManager;
    /**
     * Created and loaded in onCreate and shown from onBackPressed.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView adView;


    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // Counts as online whenever the connectivity service reports an active network, whatever
        // that network's state.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    final void showExteriorDialog() {
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        // Inflates against the content root without attaching, so the root layout params resolve.
        // The dialog is created and shown before its web view is configured.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        final AlertDialog b = builder.create();
        b.show();

        final WebView webv = (WebView) dialogView.findViewById(R.id.we);
        Button b1 = dialogView.findViewById(R.id.btnCancel);
        TextView name = (TextView) dialogView.findViewById(R.id.diname);
        name.setText(title + " 360 View Tap to Right and Left");
        // The close button's listener is given this activity, the builder and the dialog that is
        // already on screen.
        b1.setOnClickListener(new Act7DialogOkListener(this, builder, b));


        // Every setting is applied before loadUrl, so the first page load already runs with
        // JavaScript, DOM storage and built-in zoom enabled.
        webv.getSettings().setPluginState(WebSettings.PluginState.ON);
        webv.getSettings().setJavaScriptEnabled(true);
        webv.getSettings().setDomStorageEnabled(true);
        webv.getSettings().setBuiltInZoomControls(true);
        // A scale of 100 opens the page at 100 percent instead of letting the web view pick a
        // scale.
        webv.setInitialScale(100);
        webv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webv.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Swift-Dzire/Exterior.html?hotSpotNonApp=yes");
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the interstitial loaded in onCreate is shown.
        super.onBackPressed();

        interstitialAd.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act7);
        mainImage = findViewById(R.id.pic);
        LinearLayout L1 = (LinearLayout) findViewById(R.id.v1);
        LinearLayout L2 = (LinearLayout) findViewById(R.id.v2);
        LinearLayout L3 = (LinearLayout) findViewById(R.id.v3);
        LinearLayout L4 = (LinearLayout) findViewById(R.id.v4);
        LinearLayout L5 = (LinearLayout) findViewById(R.id.v5);
        LinearLayout L6 = (LinearLayout) findViewById(R.id.v6);
        LinearLayout L7 = (LinearLayout) findViewById(R.id.v7);
        LinearLayout L8 = (LinearLayout) findViewById(R.id.v8);
        LinearLayout L9 = (LinearLayout) findViewById(R.id.v9);
        LinearLayout L10 = (LinearLayout) findViewById(R.id.v10);
        LinearLayout L11 = (LinearLayout) findViewById(R.id.v11);
        LinearLayout L12 = (LinearLayout) findViewById(R.id.v12);
        LinearLayout L13 = (LinearLayout) findViewById(R.id.v13);
        LinearLayout L14 = (LinearLayout) findViewById(R.id.v14);
        final LinearLayout adbb = (LinearLayout) findViewById(R.id.adb);

        // With no active network, the ad container is set to GONE, which removes it from the
        // layout instead of leaving an empty gap.
        if (!isNetworkAvailable() ) {
            adbb.setVisibility(View.GONE);
        }

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new Act7ConnectionCheckListener(this));


        // The banner request is still sent when offline. Only the container's visibility depends
        // on the check above.
        adView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Built on the application context and loaded here, so it has time to load before a back
        // press shows it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        ImageView off = (ImageView) findViewById(R.id.bho);
        off.setOnClickListener(new Act7BackListener(this));

        // Each of rows v1 to v14 gets its own listener instance built with this activity. Those
        // that read carId and title do so at click time, so the field assignments further down
        // still reach them.
        L1.setOnClickListener(new Act7LxiListener(this));

        L2.setOnClickListener(new Act7VxiListener(this));

        L3.setOnClickListener(new Act7VxiAgsListener(this));

        L4.setOnClickListener(new Act7ZxiListener(this));

        L5.setOnClickListener(new NdzireZxiAgsLauncher(this));

        L6.setOnClickListener(new NdzireZxiPlusLauncher(this));

        L7.setOnClickListener(new DzireZxiPlusAgsClickListener(this));

        L8.setOnClickListener(new DzireLdiClick(this));

        L9.setOnClickListener(new DzireVdiClick(this));

        L10.setOnClickListener(new DzireVdiAgsClick(this));

        L11.setOnClickListener(new DzireZdiClickListener(this));

        L12.setOnClickListener(new DzireZdiAgsClickListener(this));

        L13.setOnClickListener(new Act7DzireListener(this));

        L14.setOnClickListener(new Act7DzireAgsListener(this));

        // A missing "id" extra gives 0 and a missing "title" extra gives null.
        Intent in = getIntent();
        carId = in.getIntExtra("id", 0);
        title = in.getStringExtra("title");

        TextView ntitle = (TextView) findViewById(R.id.ntitlenn);
        ntitle.setText(title);
        ImageView share = (ImageView) findViewById(R.id.sh);
        // The share icon only shows a short toast. Nothing is sent to another app.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(act7.this, "share free by carapp.example", Toast.LENGTH_SHORT).show();
            }
        });

        // Six colours. Index i pairs with drawable i below: for example, index 0 gives "RED" with
        // sd1, which is also the first main picture.
        colorNames.add("RED");
        colorNames.add("GREY");
        colorNames.add("WHITE");
        colorNames.add("SILVER");
        colorNames.add("BROWN");
        colorNames.add("BLUE");

        colorImages.add(R.drawable.sd1);
        colorImages.add(R.drawable.sd2);
        colorImages.add(R.drawable.sd3);
        colorImages.add(R.drawable.sd4);
        colorImages.add(R.drawable.sd5);
        colorImages.add(R.drawable.sd6);

        colorItems = new ArrayList<>();
        colorRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size lets the RecyclerView skip re-measuring itself when adapter contents
        // change.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        colorRecycler.setLayoutManager(colorLayoutManager);
        mainImage.setImageResource(R.drawable.sd1);

        // The loop bound is colorNames.size(), so colorImages needs at least as many entries or
        // get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem item = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorItems.add(item);
        }

        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        // Colour chip clicks go to a listener object built with this activity, which owns
        // mainImage and colorItems.
        colorAdapter.setOnItemClickListener(new Act7ImageSelectListener(this));

        variantItems = new ArrayList<>();
        variantRecycler = (RecyclerView) findViewById(R.id.recycler_view1);
        variantRecycler.setHasFixedSize(true);
        variantLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        variantRecycler.setLayoutManager(variantLayoutManager);

        // Four spec cards in display order: petrol manual, petrol automatic, diesel manual, diesel
        // automatic. The engine and mileage strings are shown exactly as written.
        variantItems.add(new CarSpec("Petrol", "Manual,1197CC", "22.0kmpl"));
        variantItems.add(new CarSpec("Petrol", "Automatic,1197CC", "22.0kmpl"));
        variantItems.add(new CarSpec("Diesel", "Manual,1248CC", "28.4kmpl"));
        variantItems.add(new CarSpec("Diesel", "Automatic,1248CC", "28.4kmpl"));

        variantAdapter = new SpecAdapter(this, variantItems);
        variantRecycler.setAdapter(variantAdapter);
        variantAdapter.setOnItemClickListener(new Act7NoOpListener(this));


    }
}
