/*
 * Builds a single car's screen in onCreate. The "id" and "title" intent extras are read into carId
 * and carTitle. The back icon, the share icon and the v1 to v4 rows get click listeners, most of
 * them separate classes built with this activity. Two horizontal RecyclerViews are filled, one
 * from the parallel colorNames and colorImages lists and one from fixed CarSpec entries. A banner
 * ad and an interstitial ad are requested during creation, and the interstitial is shown from
 * onBackPressed.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one car. It has a colour picker that swaps the main picture, four variant rows
 * that each open necco for their variant, and a fixed spec strip. The launching intent supplies
 * the car through the "id" and "title" extras.
 */
public class act10 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and shown in onBackPressed, so onBackPressed must not run
     * before onCreate has assigned it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Starts with the first colour's drawable so the picture matches the first swatch in the
     * colour list.
     */
    ImageView carPicture;
    /**
     * Taken from the "id" extra; 0 when the launching intent carries no such extra.
     */
    int carId;
    /**
     * Taken from the "title" extra; null when it is missing, and a TextView given null shows empty
     * text.
     */
    String carTitle;
    private RecyclerView colorRecycler;
    private ColorAdapter colorAdapter;
    private List<ColorItem> colorItems;

    private RecyclerView specRecycler;
    private SpecAdapter specAdapter;
    private List<CarSpec> specItems;

    RecyclerView.LayoutManager colorLayoutManager;
    RecyclerView.LayoutManager specLayoutManager;
    /**
     * Parallel to colorImages: entry i of each list forms one ColorItem, so both lists need the
     * same count in the same order.
     */
    ArrayList<String> colorNames=new ArrayList<>();
    ArrayList<Integer> colorImages=new ArrayList<>();
    private com.google.android.gms.ads.AdView adView;

    /**
     * Returns true whenever ConnectivityManager reports an active network; the connected state of
     * that network isn't checked.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }


    @Override
    public void onBackPressed(){
        // The on-screen back button also ends up here, so this path runs for both the system back
        // key and that button.
        super.onBackPressed();
        // Because super.onBackPressed runs first, the interstitial is shown while this screen is
        // already being closed.
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act10);

        carPicture = findViewById(R.id.pic);
        //back button
        ImageView bho=(ImageView)findViewById(R.id.bho);
        bho.setOnClickListener(new Act10BackListener(this));
        LinearLayout v1=(LinearLayout)findViewById(R.id.v1);
        LinearLayout v2=(LinearLayout)findViewById(R.id.v2);
        LinearLayout v3=(LinearLayout)findViewById(R.id.v3);
        LinearLayout v4=(LinearLayout)findViewById(R.id.v4);
        LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
        // With no active network the ad container is set to GONE, which also frees its space in
        // the layout; the ad requests below run either way.
        if (!isOnline()){
            adb.setVisibility(View.GONE);
        }
        //banner ad
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial uses the application context and is loaded right away, so it has the
        // whole visit to finish loading before onBackPressed shows it.
        interstitialAd=new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest adRequest2 = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);




        v1.setOnClickListener(new Act10NeccoListener(this));



        v2.setOnClickListener(new Act10NeccoOptionListener(this));


        v3.setOnClickListener(new NeccoAcHtrLauncher(this));



        v4.setOnClickListener(new NeccoHtrCngLauncher(this));


        Intent intent = getIntent();
        carId = intent.getIntExtra("id", 0);
        carTitle = intent.getStringExtra("title");
        TextView carname = (TextView) findViewById(R.id.ntitlenn);

        carname.setText(carTitle);

        ImageView sh=(ImageView)findViewById(R.id.sh);
        // Sends an ACTION_SEND intent with text/plain content; the system lets the user choose any
        // app that accepts plain text.
        sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Download 'Maruti Product' App to know Maruti Suzuki all Price and Specifications in details\n\nhttps://play.google.com/store/apps/details?id=com.valvito");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);


            }
        });



//Specs and colors
        colorNames.add("RED");
        colorNames.add("BLACK");
        colorNames.add("WHITE");
        colorNames.add("GREY");
        colorNames.add("BLUE");



        colorImages.add(R.drawable.ecco1);
        colorImages.add(R.drawable.ecco2);
        colorImages.add(R.drawable.ecco4);
        colorImages.add(R.drawable.ecco5);
        colorImages.add(R.drawable.ecco6);



        colorItems=new ArrayList<>();
        colorRecycler=findViewById(R.id.recycler_view);
        // Fixed size tells RecyclerView that adapter changes won't change the list's own size, so
        // it can skip a relayout.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        carPicture.setImageResource(R.drawable.ecco1);


        // The bound is colorNames.size(), so colorImages must hold at least as many entries or
        // get(i) throws IndexOutOfBoundsException. With five of each, RED pairs with ecco1 and
        // BLUE with ecco6.
        for (int i = 0; i < colorNames.size(); i++) {
            colorItems.add(new ColorItem(colorNames.get(i), colorImages.get(i)));
        }

        //adapter for the colour list
        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        colorAdapter.setOnItemClickListener(new ImageSelectListener10(this));


        //spec
        specItems=new ArrayList<>();
        specRecycler=findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);
        // Each CarSpec takes three display strings; the order of these add calls is the order of
        // the cards on screen.
        specItems.add(new CarSpec("CNG","Manual,1196cc", "16.2kmpl"));
        specItems.add(new CarSpec("Petrol","Manual,1196cc", "16.2kmpl"));

        specAdapter = new SpecAdapter(this, specItems);
        specRecycler.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new NoOpSelectListener10(this));

    }





}
