/*
 * Detail screen for one car. onCreate reads the "id" and "title" extras, loads a banner and an
 * interstitial ad, and fills two horizontal lists: colors, whose taps go to
 * ImageSelectionListener, and variant specs. The six variant rows and the floating, back and share
 * buttons each get a listener built with this activity. showThreeSixtyView shows a dialog with a
 * JavaScript WebView and hands that dialog to Act1DialogOkListener to close it.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class act1 extends AppCompatActivity {
    private ColorAdapter colorAdapter;
    private SpecAdapter specAdapter;
    /**
     * Parallel lists filled in onCreate: entry i of colorNames pairs with entry i of colorImages
     * to form ColorItem i.
     */
    ArrayList<String> colorNames = new ArrayList<>();
    ArrayList<Integer> colorImages = new ArrayList<>();
    int carId;
    ImageView carPicture;
    /**
     * Created and loaded in onCreate; both onBackPressed and Act1BackListener call show on it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private RecyclerView colorRecycler;
    RecyclerView.LayoutManager colorLayoutManager;
    private List<ColorItem> colorItems;
    private RecyclerView variantRecycler;
    RecyclerView.LayoutManager variantLayoutManager;
    private List<CarSpec> variantItems;
    private AdView bannerAdView;
    /**
     * Comes from the launching intent's "title" extra and is null when that extra is absent.
     */
    String carTitle;

    /**
     * Returns true exactly when getActiveNetworkInfo gives a non-null object, meaning a default
     * network exists.
     */
    final boolean isNetworkAvailable() {
        ConnectivityManager manager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * Inflates dialogview against the content root without attaching it, so its layout params
     * resolve while the AlertDialog owns the view. The dialog is shown before the WebView is
     * configured.
     */
    final void showThreeSixtyView() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        WebView wb = dialogView.findViewById(R.id.we);
        Button btnDismiss = dialogView.findViewById(R.id.btnCancel);
        TextView diname = dialogView.findViewById(R.id.diname);
        // If carTitle is null, string concatenation puts the literal text null at the start of
        // this heading.
        diname.setText(carTitle + " 360 View Tap to Right and Left");

        // Dismiss handling is in Act1DialogOkListener, which gets both the builder and the shown
        // dialog.
        btnDismiss.setOnClickListener(new Act1DialogOkListener(this, builder, alertDialog));
        // Every setting is applied before loadUrl, so the page starts with JavaScript, DOM storage
        // and zoom enabled; an initial scale of 100 means 100 percent.
        wb.getSettings().setPluginState(WebSettings.PluginState.ON);
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setDomStorageEnabled(true);
        wb.getSettings().setBuiltInZoomControls(true);
        wb.setInitialScale(100);
        wb.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        wb.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Alto-800/1568611272/Exterior.html?hotSpotNonApp=yes");

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act1);
        LinearLayout v1 = (LinearLayout) findViewById(R.id.v1);
        LinearLayout v2 = (LinearLayout) findViewById(R.id.v2);
        LinearLayout v3 = (LinearLayout) findViewById(R.id.v3);
        LinearLayout v4 = (LinearLayout) findViewById(R.id.v4);
        LinearLayout v5 = (LinearLayout) findViewById(R.id.v5);
        LinearLayout v6 = (LinearLayout) findViewById(R.id.v6);

        // Checked only here, at creation: adb stays hidden even if connectivity returns later.
        LinearLayout adb = (LinearLayout) findViewById(R.id.adb);

        if (!isNetworkAvailable()) {
            adb.setVisibility(View.GONE);
        }


        bannerAdView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest ad = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(ad);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new InternetCheckClickListener(this));

        v1.setOnClickListener(new AltoLxiClickListener(this));

        v2.setOnClickListener(new Act1LxiOptionListener(this));
        v3.setOnClickListener(new Act1VxiListener(this));
        v4.setOnClickListener(new Act1VxiOptionListener(this));
        v5.setOnClickListener(new Act1LxiCngListener(this));
        v6.setOnClickListener(new Act1LxiCngOptionListener(this));
        carPicture = (ImageView) findViewById(R.id.pic);

        // carId falls back to 0 when the intent carries no "id" extra.
        Intent i = getIntent();
        carId = i.getIntExtra("id", 0);
        carTitle = i.getStringExtra("title");
        TextView cn = findViewById(R.id.ntitlenn);
        cn.setText(carTitle);
        ImageView backButton = findViewById(R.id.bho);
        backButton.setOnClickListener(new Act1BackListener(this));
        ImageView share = findViewById(R.id.sh);
        share.setOnClickListener(new ShareClickListener(this));
        // Six names and six drawables are appended in matching order. To add a color, append to
        // both lists at the same position.
        colorNames.add("RED");
        colorNames.add("BLUE");
        colorNames.add("GREY");
        colorNames.add("GREEN");
        colorNames.add("SILVER");
        colorNames.add("WHITE");

        colorImages.add(R.drawable.al1);
        colorImages.add(R.drawable.al2);
        colorImages.add(R.drawable.al3);
        colorImages.add(R.drawable.al4);
        colorImages.add(R.drawable.al5);
        colorImages.add(R.drawable.al6);

        // Color adapter
        colorItems = new ArrayList<>();

        colorRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes leave the list's own size unchanged, so it can
        // skip a full relayout.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);

        // Starts on the first color's drawable, matching index 0 of colorImages.
        carPicture.setImageResource(R.drawable.al1);

        // The bound is colorNames.size(), so colorImages must be at least as long, or get(i1)
        // throws IndexOutOfBoundsException.
        for (int i1 = 0; i1 < colorNames.size(); i1++) {
            colorItems.add(new ColorItem(colorNames.get(i1),
                    colorImages.get(i1)));
        }

        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new ImageSelectionListener(this));


        // Variant adapter
        variantItems = new ArrayList<>();

        variantRecycler = (RecyclerView) findViewById(R.id.recycler_view1);
        variantRecycler.setHasFixedSize(true);
        variantLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        variantRecycler.setLayoutManager(variantLayoutManager);

        // Each CarSpec takes three display strings. The entries appear in insertion order, CNG
        // first, because the horizontal layout manager is not reversed.
        variantItems.add(new CarSpec("CNG", "Manual,796cc","33.44kmpl"));
        variantItems.add(new CarSpec("Petrol", "Manual,796cc","24.7kmpl"));

        specAdapter = new SpecAdapter(this, variantItems);
        variantRecycler.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new NoOpSelectionListener(this));


    }
}
