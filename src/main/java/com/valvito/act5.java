/*
 * Shows a detail screen for another car model. Like the sibling screens, onCreate inflates the
 * layout and wires a floating button, a back image, a share image and eight row listeners, each
 * constructed with this activity. It hides the ad container when no network is reported, loads a
 * banner and an interstitial, and fills a five-entry colour strip and a two-row specification
 * strip. carTitle, read from the intent, is shared with show360Dialog, which builds a dialog
 * around a web view. onBackPressed relies on the interstitial created in onCreate.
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

public class act5 extends AppCompatActivity {
    /**
     * Preview image; onCreate starts it on R.drawable.cx1, matching colour entry 0.
     */
    ImageView carImage;

    /**
     * Set from the intent's "title" extra in onCreate and later read by show360Dialog for the
     * dialog label.
     */
    String carTitle;
    /**
     * From the "id" extra, with 0 used when the extra is absent.
     */
    int carId;
    private AdView mAdView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Parallel lists, paired by index into ColorItems, so the name and drawable for one colour
     * must sit at the same position.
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

    /**
     * Only a null check is made, so any reported active network counts, connected or not; when
     * there is no default network, the result is false.
     */
    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
    @Override
    public void onBackPressed() {
        // The superclass back handling runs first, and only then is the interstitial asked to
        // show.
        super.onBackPressed();
        // interstitialAd is created in onCreate, which always completes before any back press
        // reaches the activity, so it is set by now.
        interstitialAd.show();
    }
    /**
     * Views are found on the inflated dialogView, not the activity, since they belong to the
     * dialog's hierarchy and findViewById on the activity would not see them.
     */
    final void show360Dialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The parent is passed only to resolve layout parameters; attachToRoot is false, and
        // setView makes the dialog the owner.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        // Configuring the views after show still applies, because inflation already created them.
        alertDialog.show();
        WebView displayWebView = dialogView.findViewById(R.id.we);
        Button yourButton = dialogView.findViewById(R.id.btnCancel);
        TextView textView = dialogView.findViewById(R.id.diname);
        // When the launching intent had no title, carTitle is null and the label begins with
        // "null".
        textView.setText(carTitle+" 360 View Tap to Right and Left");
        // The close button's listener is given the activity, the builder and the dialog that is
        // currently shown.
        yourButton.setOnClickListener(new CelerioDialogListener(this, builder, alertDialog));
        displayWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // JavaScript and DOM storage are set before loadUrl, so the page has them from its first
        // script.
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.getSettings().setDomStorageEnabled(true);
        displayWebView.getSettings().setBuiltInZoomControls(true);
        // Starts rendering at 100 percent instead of the web view's default scale.
        displayWebView.setInitialScale(100);
        displayWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        displayWebView.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Celerio-X/Exterior.html?hotSpotNonApp=yes");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screen, the floating button is wired before the ads load; the order
        // of these setup steps does not depend on each other.
        setContentView(R.layout.activity_act5);
        carImage = findViewById(R.id.pic);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new CelerioConnectivityClickListener(this));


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
        LinearLayout adb;
        adb = findViewById(R.id.adb);
        // Evaluated once here: with no active network, the ad container is set to GONE and takes
        // no layout space. Later connectivity changes do not restore it.
        if (!isNetworkAvailable()) {
            adb.setVisibility(View.GONE);
        }

        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Uses the application context and a unit id from resources, set before loadAd; loading at
        // creation gives it time to be ready for onBackPressed.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        ImageView bho;
        bho = findViewById(R.id.bho);
        bho.setOnClickListener(new CelerioBackClickListener(this));

        // The rows v1 to v8 each get a distinct listener class constructed with this activity.
        v1.setOnClickListener(new CelerioVxiClickListener(this));
        v2.setOnClickListener(new CelerioVxiOClickListener(this));
        v3.setOnClickListener(new CelerioVxiAgsClickListener(this));
        v4.setOnClickListener(new VxiAgsLaunchListener(this));
        v5.setOnClickListener(new CeleriosZxiClickListener(this));
        v6.setOnClickListener(new CeleriosZxiOptionalClickListener(this));
        v7.setOnClickListener(new CeleriosZxiAgsClickListener(this));
        v8.setOnClickListener(new CeleriosZxiAgsOptionalClickListener(this));


        Intent intent = getIntent();
        // Missing extras give carId 0 and carTitle null.
        carId = intent.getIntExtra("id", 0);
        carTitle=intent.getStringExtra("title");
        TextView title = findViewById(R.id.ntitlenn);
        title.setText(carTitle);
        ImageView shi=findViewById(R.id.sh);
        shi.setOnClickListener(new ShareClickListener(this));
        // Five names paired by index with cx1 to cx5; for example, WHITE goes with cx1 and BLUE
        // with cx5.
        colorNames.add("WHITE");
        colorNames.add("GREY");
        colorNames.add("ORANGE");
        colorNames.add("BROWN");
        colorNames.add("BLUE");
        colorImages.add(R.drawable.cx1);
        colorImages.add(R.drawable.cx2);
        colorImages.add(R.drawable.cx3);
        colorImages.add(R.drawable.cx4);
        colorImages.add(R.drawable.cx5);

        colorList = new ArrayList<>();
        colorRecycler = findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change.
        colorRecycler.setHasFixedSize(true);
        // Horizontal, with reverseLayout false, so entry 0 appears at the leading edge.
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        carImage.setImageResource(R.drawable.cx1);
        // Walks colorNames.size() indexes and reads colorImages at the same index; a shorter image
        // list would throw IndexOutOfBoundsException. Five and five give five ColorItems.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem picture = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorList.add(picture);
        }
        colorAdapter = new ColorAdapter(act5.this, colorList);
        colorRecycler.setAdapter(colorAdapter);
        // Swatch taps are routed to a listener constructed with this activity.
        colorAdapter.setOnItemClickListener(new CelerioImageSelectListener(this));
        specList = new ArrayList<>();
        specRecycler = findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);
        // Two rows of display strings: fuel, transmission with engine size, and mileage text.
        specList.add(new CarSpec("Petrol", "Automatic,998CC", "23.1kmpl"));
        specList.add(new CarSpec("Petrol", "Manual,998CC", "23.1kmpl"));
        specAdapter = new SpecAdapter(act5.this, specList);
        specRecycler.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new CelerioNoOpSelectListener(this));
    }
}
