/*
 * Sets up a car detail screen in onCreate. The fab and the close icon get listener objects bound
 * to this activity. Twelve variant rows open nertiga, rows v5 to v7 through inline listeners and
 * the others through named listener classes. carId and title are read from the intent only after
 * the rows are wired; this works because the inline listeners read those fields when clicked. A
 * five-entry colour strip swaps mainImage, a four-entry spec strip lists the fuel options, and
 * onBackPressed shows the interstitial created here.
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

/**
 * Detail screen for one car: colour picker, twelve variant rows that open nertiga, a spec strip, a
 * 360 view dialog and ads. It reads "id" and "title" from its intent.
 */
public class act8 extends AppCompatActivity {
    /**
     * Filled from the "id" extra near the end of onCreate, 0 when absent, and read by the row
     * listeners when a row is tapped.
     */
    int carId;
    /**
     * Holds null when the "title" extra is missing. It is shown in ntitlenn and passed on as the
     * "title" extra.
     */
    String title;
    ImageView mainImage;
    private RecyclerView colorRecycler;
    /**
     * Parallel to colorImages: position i of both lists becomes one ColorItem.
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
     * Built and loaded in onCreate and shown by onBackPressed.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView adView;

    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any non-null active network record counts as online.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    final void showExteriorDialog() {
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        // Inflated against the content root without attaching, so layout params resolve. The
        // dialog appears before its web view is set up.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        final AlertDialog b = builder.create();
        b.show();

        final WebView webv = (WebView) dialogView.findViewById(R.id.we);
        Button close = dialogView.findViewById(R.id.btnCancel);
        TextView d = (TextView) dialogView.findViewById(R.id.diname);
        d.setText(title + " 360 View Tap to Right and Left");
        // ErtigaDialogListener receives this activity, the builder and the already-shown dialog.
        close.setOnClickListener(new ErtigaDialogListener(this, builder, b));


        // Settings go in before loadUrl, so the first load of the exterior page has JavaScript,
        // DOM storage and zoom enabled.
        webv.getSettings().setPluginState(WebSettings.PluginState.ON);
        webv.getSettings().setJavaScriptEnabled(true);
        webv.getSettings().setDomStorageEnabled(true);
        webv.getSettings().setBuiltInZoomControls(true);
        // The page opens at 100 percent scale.
        webv.setInitialScale(100);
        webv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webv.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Ertiga/1578117162/Exterior.html?hotSpotNonApp=yes");
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before the interstitial is shown.
        super.onBackPressed();

        interstitialAd.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act8);
        mainImage = findViewById(R.id.pic);

        // Wired before the rows and before the intent extras are read. Its listener only holds
        // this activity.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new ErtigaConnectivityClickListener(this));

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
        final LinearLayout adbb = (LinearLayout) findViewById(R.id.adb);


        // Offline, the ad container is set to GONE and takes no layout space. The banner below is
        // still requested.
        if (!isNetworkAvailable() ) {
            adbb.setVisibility(View.GONE);
        }


        adView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Uses the application context and loads immediately, so the ad has time to load before a
        // back press shows it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        ImageView off = (ImageView) findViewById(R.id.bho);
        off.setOnClickListener(new ErtigaCloseClickListener(this));

        // Rows v1 to v4 and v8 to v12 each get a separate listener object built with this
        // activity.
        L1.setOnClickListener(new ErtigaLxiClickListener(this));

        L2.setOnClickListener(new ErtigaLxiOptionalClickListener(this));

        L3.setOnClickListener(new ErtigaVxiClickListener(this));

        L4.setOnClickListener(new ErtigaVxiAtClickListener(this));

        // The inline row listeners capture act8.this and read title and carId at tap time, so they
        // send the values assigned from the intent further down.
        L5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act8.this, nertiga.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZXi");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act8.this, nertiga.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZXi+");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        // Same pattern as rows v5 and v6; only the "varint" label "ZXi+(AT)" differs.
        L7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act8.this, nertiga.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZXi+(AT)");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L8.setOnClickListener(new ErtigaLdiClickListener(this));

        L9.setOnClickListener(new ErtigaLdiOClickListener(this));



        // Row v10 keeps the named-listener pattern of v8 and v9.
        L10.setOnClickListener(new ErtigaVdiClickListener(this));

        L11.setOnClickListener(new ErtigaZdiClickListener(this));

        L12.setOnClickListener(new ErtigaZdiPlusClickListener(this));

        // A missing "id" extra gives 0 and a missing "title" extra gives null.
        Intent in = getIntent();
        carId = in.getIntExtra("id", 0);
        title = in.getStringExtra("title");

        TextView ntitle = (TextView) findViewById(R.id.ntitlenn);
        ntitle.setText(title);
        ImageView share = (ImageView) findViewById(R.id.sh);
        // Tapping share only shows a short toast.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(act8.this, "share free by carapp.example", Toast.LENGTH_SHORT).show();
            }

        });

        // Five colours. Index 0, GREY, pairs with e1 and index 4, WHITE, pairs with e5, matching
        // the drawable order below.
        colorNames.add("GREY");
        colorNames.add("BLUE");
        colorNames.add("BLUE BLAZE");
        colorNames.add("SILVER");
        colorNames.add("WHITE");

        colorImages.add(R.drawable.e1);
        colorImages.add(R.drawable.e2);
        colorImages.add(R.drawable.e3);
        colorImages.add(R.drawable.e4);
        colorImages.add(R.drawable.e5);

        colorItems = new ArrayList<>();
        colorRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size lets the strip skip re-measuring itself when its items change.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        colorRecycler.setLayoutManager(colorLayoutManager);
        // Starts on e1, so the main picture matches the first chip in the strip.
        mainImage.setImageResource(R.drawable.e1);

        // Bounded by colorNames.size(). A shorter colorImages list would make get(i) throw
        // IndexOutOfBoundsException.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem item = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorItems.add(item);
        }

        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        // Chip clicks are handled by a listener object built with this activity, which holds
        // mainImage and colorItems.
        colorAdapter.setOnItemClickListener(new ErtigaImageSelectListener(this));

        variantItems = new ArrayList<>();
        variantRecycler = (RecyclerView) findViewById(R.id.recycler_view1);
        variantRecycler.setHasFixedSize(true);
        variantLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        variantRecycler.setLayoutManager(variantLayoutManager);

        // Four spec cards in this order: petrol automatic, petrol manual, diesel manual, CNG
        // manual. The strings are shown exactly as written.
        variantItems.add(new CarSpec("Petrol", "Automatic,1373cc", "17.03kmpl"));
        variantItems.add(new CarSpec("Petrol", "Manual,1373cc", "17.05kmpl"));
        variantItems.add(new CarSpec("Diesel", "Manual,1248cc", "24.52kmpl"));
        variantItems.add(new CarSpec("CNG", "Manual,1373cc", "24.59kmpl"));

        variantAdapter = new SpecAdapter(this, variantItems);
        variantRecycler.setAdapter(variantAdapter);
        // Spec card clicks go to a separate listener object, also built with this activity.
        variantAdapter.setOnItemClickListener(new ErtigaNoOpSelectListener(this));


    }
}
