/*
 * Sets up a car detail screen in onCreate. Seven variant rows each start nbrezza with the current
 * title and id plus a fixed label. A nine-entry colour strip replaces mainImage with the tapped
 * colour's drawable, and a one-card spec strip shows a single diesel entry. Every listener here is
 * an inline anonymous class that reads the activity's fields at click time. A banner ad is
 * requested and an interstitial ad is loaded; the interstitial is shown from onBackPressed, which
 * the close icon also calls before finishing.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one car: colour picker, seven variant rows that open nbrezza, a single spec
 * card and ads. It has no 360 view button.
 */
public class act9 extends AppCompatActivity {
    /**
     * Set from the "id" extra near the end of onCreate, 0 when absent, and read by the row
     * listeners on each tap.
     */
    int carId;
    /**
     * Holds null if the intent has no "title" extra. It is displayed in ntitlenn and forwarded to
     * nbrezza.
     */
    String title;
    ImageView mainImage;
    private RecyclerView colorRecycler;
    /**
     * Paired with colorImages by index: entry i of each becomes one ColorItem.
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
     * Loaded in onCreate and shown on every back press.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView adView; // Declare AdView reference

    // Helper method to check network connectivity
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online here means getActiveNetworkInfo returned a record; that network's connected state
        // is not consulted.
        return connectivityManager.getActiveNetworkInfo() != null;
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
        setContentView(R.layout.activity_act9);

        mainImage = findViewById(R.id.pic);

        LinearLayout L1 = (LinearLayout) findViewById(R.id.v1);
        LinearLayout L2 = (LinearLayout) findViewById(R.id.v2);
        LinearLayout L3 = (LinearLayout) findViewById(R.id.v3);
        LinearLayout L4 = (LinearLayout) findViewById(R.id.v4);
        LinearLayout L5 = (LinearLayout) findViewById(R.id.v5);
        LinearLayout L6 = (LinearLayout) findViewById(R.id.v6);
        LinearLayout L7 = (LinearLayout) findViewById(R.id.v7);
        final LinearLayout adbb = (LinearLayout) findViewById(R.id.adb);

        // Without an active network, the ad container is set to GONE so it takes no space.
        if (!isNetworkAvailable() ) {
            adbb.setVisibility(View.GONE);
        }

        // The banner request goes out even when the container has just been hidden.
        adView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Built on the application context and loaded now, so it has time to load before
        // onBackPressed shows it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        ImageView off = (ImageView) findViewById(R.id.bho);
        // Calls this class's onBackPressed, so a tap on the close icon also shows the
        // interstitial, then calls finish().
        off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
                finish();
            }
        });

        // Each row builds a fresh intent for nbrezza. title and carId are read at tap time, so
        // their assignment further down in onCreate still applies.
        L1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "LDI");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "VDI");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        // Rows v1 to v7 differ only in the "varint" label: LDI, VDI, VDIAMT, ZDI, ZDI+, ZDI+AMT
        // and ZDIAMT, in that order.
        L3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "VDIAMT");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZDI");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZDI+");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZDI+AMT");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        L7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(act9.this, nbrezza.class);
                in.putExtra("title", title);
                in.putExtra("varint", "ZDIAMT");
                in.putExtra("id", carId);
                startActivity(in);

            }
        });

        // A missing "id" extra gives 0 and a missing "title" extra gives null.
        Intent in = getIntent();
        carId = in.getIntExtra("id", 0);
        title = in.getStringExtra("title");

        TextView ntitle = (TextView) findViewById(R.id.ntitlenn);
        ntitle.setText(title);
        ImageView share = (ImageView) findViewById(R.id.sh);
        // The share icon only shows a short toast.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(act9.this, "share free by carapp.example", Toast.LENGTH_SHORT).show();
            }

        });

        // Nine colours. Position i pairs with drawable i of the list below: for example, position
        // 6, RED&BLACK, pairs with b7.
        colorNames.add("RED");
        colorNames.add("BLUE");
        colorNames.add("YELLOW");
        colorNames.add("SILVER");
        colorNames.add("WHITE");
        colorNames.add("GREY");
        colorNames.add("RED&BLACK");
        colorNames.add("BLUE&WHITE");
        colorNames.add("YELLOW&WHITE");

        // Drawable IDs matching the color names
        colorImages.add(R.drawable.b1);
        colorImages.add(R.drawable.b2);
        colorImages.add(R.drawable.b3);
        colorImages.add(R.drawable.b4);
        colorImages.add(R.drawable.b5);
        colorImages.add(R.drawable.b6);
        colorImages.add(R.drawable.b7);
        colorImages.add(R.drawable.b8);
        colorImages.add(R.drawable.b9);

        colorItems = new ArrayList<>();
        colorRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size lets the strip skip re-measuring itself when its items change.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        colorRecycler.setLayoutManager(colorLayoutManager);
        // Starts on b1, so the picture matches the first chip, RED.
        mainImage.setImageResource(R.drawable.b1);

        // The loop runs to colorNames.size(), so colorImages must be at least as long or get(i)
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < colorNames.size(); i++) {
            ColorItem item = new ColorItem(colorNames.get(i), colorImages.get(i));
            colorItems.add(item);
        }

        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        colorAdapter.setOnItemClickListener(new ImageSelectionCallback() {
            @Override
            public void onItemClick(View view, int position) {
                // Looks the tapped position up in colorItems, the list handed to the adapter. For
                // example, position 2 shows YELLOW's b3.
                mainImage.setImageResource(colorItems.get(position).getImageId());
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // No action on long click
            }
        });

        variantItems = new ArrayList<>();
        variantRecycler = (RecyclerView) findViewById(R.id.recycler_view1);
        variantRecycler.setHasFixedSize(true);
        variantLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        variantRecycler.setLayoutManager(variantLayoutManager);


        // A single spec card, so the strip holds only this diesel manual entry.
        variantItems.add(new CarSpec("Diesel", "Manual,1248cc","24.09kmpl"));



        variantAdapter = new SpecAdapter(this, variantItems);
        variantRecycler.setAdapter(variantAdapter);
        // Both callbacks for the spec card are empty, so taps and long presses on it change
        // nothing.
        variantAdapter.setOnItemClickListener(new ImageSelectionCallback() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


    }
}
