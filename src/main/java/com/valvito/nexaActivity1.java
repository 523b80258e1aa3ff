/*
 * Builds one model screen chosen by the "name" extra, which the MainModel click listeners set to
 * "One", "Two" or "Three"; onCreate also handles "Four" and "Five". Each branch fills two parallel
 * lists of color labels and drawable ids and zips them into ColorItem objects for a horizontal
 * color list. It then sets the large image to the first drawable and fills a second horizontal
 * list with CarSpec rows, attaching branch-specific listeners that receive this activity. Banner
 * and interstitial ads are requested during creation, and the interstitial is shown after the
 * default back handling. Share, back, model and spec controls are wired before the lists are
 * filled.
 */
package com.valvito;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class nexaActivity1 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; onBackPressed and any code holding this activity rely on it
     * being assigned there.
     */
    InterstitialAd interstitialAd;
    private ColorAdapter colorAdapter;
    private SpecAdapter specAdapter;
    private RecyclerView specRecyclerView;
    private RecyclerView colorRecyclerView;
    private List<ColorItem> colorItems;
    private AdView adView;

    //Creat object for RecyclerView.LayoutManager
    RecyclerView.LayoutManager colorLayoutManager;
    RecyclerView.LayoutManager specLayoutManager;

    /**
     * The default back handling runs first; only afterwards is the interstitial loaded in onCreate
     * shown.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.show();
    }

    /**
     * Treats any non-null active network info as available without checking its connection state;
     * onCreate reads it once to decide whether to hide the ad container.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    private List<CarSpec> specItems;


    /**
     * Parallel to colorImageIds: index i of each list forms one ColorItem. Every branch must
     * therefore add at least as many drawable ids as labels, in matching order, or get(i) runs
     * past the end.
     */
    ArrayList<String> colorNames = new ArrayList<>();
    ArrayList<Integer> colorImageIds = new ArrayList<>();

    /**
     * Each branch sets this to the first drawable of its color list so it matches the first color
     * item, e.g. ni1 for "One" and nb1 for "Two".
     */
    ImageView carImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nexa1);

        carImage = findViewById(R.id.pic);

        // Used both by the model and spec button listeners and by the branches below. It must be
        // non-null because equals is called on it, and a value matching no branch leaves both
        // lists empty with no adapters set.
        final String name = getIntent().getStringExtra("name");

        LinearLayout add;

        add = findViewById(R.id.adb);


        // GONE collapses the ad container so it takes no space offline; the banner request below
        // is still made either way.
        if (!isNetworkAvailable()) {
            add.setVisibility(View.GONE);
        }



        adView = findViewById(R.id.adView);

        AdRequest adRequesta = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequesta);



        // Uses the application context and the Interstitial string resource as ad unit id. Loading
        // starts here so the ad has time to be ready before onBackPressed shows it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());



        ImageView sharea = findViewById(R.id.sh);
        sharea.setOnClickListener(new ShareClickListener(this));


        ImageView back = findViewById(R.id.bho);
        back.setOnClickListener(new NexaBackButtonListener(this));


        Button spec = findViewById(R.id.spec);

        Button model = findViewById(R.id.varint);
        // Both buttons get the same raw name, so their listeners work on the model this screen
        // shows.
        model.setOnClickListener(new NexaModelClickListener(this, name));

        spec.setOnClickListener(new NexaSpecClickListener(this,name));


        //Adding data for colorrecycler view start
        colorItems = new ArrayList<>();

        colorRecyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize(true) tells RecyclerView that adapter changes won't change its own size,
        // so it can skip re-measuring itself.
        colorRecyclerView.setHasFixedSize(true);
        // Horizontal and not reversed: items run left to right in list order.
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecyclerView.setLayoutManager(colorLayoutManager);
        //Adding data for color recycler view end


        //Adding data for specs of car
        specItems = new ArrayList<>();

        specRecyclerView = findViewById(R.id.recycler_view1);
        specRecyclerView.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecyclerView.setLayoutManager(specLayoutManager);


        // Every branch follows one pattern: add labels and drawables, zip them, set the color
        // adapter and its listener, then add spec rows and set the spec adapter. A new model needs
        // its own branch and listener classes.
        if(name.equals("One")){
            colorNames.add("BLUE");
            colorNames.add("ORANGE");
            colorNames.add("SILKY-SILVER");
            colorNames.add("TURQUOISE-BLUE");
            colorNames.add("GLISTERING-GREY");
            colorNames.add("PEARL-WHITE");
            colorNames.add("Orange-Black");
            colorNames.add("Nexa-Blue-Silver");
            colorNames.add("Nexa-Blue-Black");


            colorImageIds.add(R.drawable.ni1);
            colorImageIds.add(R.drawable.ni2);
            colorImageIds.add(R.drawable.ni3);
            colorImageIds.add(R.drawable.ni4);
            colorImageIds.add(R.drawable.ni5);
            colorImageIds.add(R.drawable.ni6);
            colorImageIds.add(R.drawable.ni7);
            colorImageIds.add(R.drawable.ni8);
            colorImageIds.add(R.drawable.ni9);
            carImage.setImageResource(R.drawable.ni1);

            // Zips the two lists: 9 labels and 9 drawables yield 9 ColorItems, label i paired with
            // drawable i, e.g. "ORANGE" with ni2.
            for (int i = 0; i < colorNames.size(); i++) {

                ColorItem item = new ColorItem(colorNames.get(i), colorImageIds.get(i));
                colorItems.add(item);

            }

            colorAdapter = new ColorAdapter(getApplicationContext(), colorItems);
            colorRecyclerView.setAdapter(colorAdapter);


            // Registered after setAdapter; the listener receives this activity rather than the
            // application context the adapter was built with.
            colorAdapter.setOnItemClickListener(new NexaOneImageSelectListener(this));

            //For specs
            specItems.add(new CarSpec("Petrol","Manual,1197cc","20.89kmpl"));
            specAdapter = new SpecAdapter(getApplicationContext(), specItems);
            specRecyclerView.setAdapter(specAdapter);
            specAdapter.setOnItemClickListener(new NexaOneSpecSelectListener(this));
        }

        else if(name.equals("Two")){

            carImage.setImageResource(R.drawable.nb1);

            colorNames.add("BLUE");
            colorNames.add("GREY");
            colorNames.add("RED");
            colorNames.add("SILVER");
            colorNames.add("WHITE");




            colorImageIds.add(R.drawable.nb1);
            colorImageIds.add(R.drawable.nb2);
            colorImageIds.add(R.drawable.nb3);
            colorImageIds.add(R.drawable.nb4);
            colorImageIds.add(R.drawable.nb5);





            // 5 labels and 5 drawables yield 5 items, from "BLUE" with nb1 through "WHITE" with
            // nb5.
            for(int i=0;i<colorNames.size();i++){

                ColorItem item = new ColorItem(colorNames.get(i),colorImageIds.get(i));
                colorItems.add(item);

            }

            colorAdapter = new ColorAdapter(getApplicationContext(),colorItems);
            colorRecyclerView.setAdapter(colorAdapter);
            colorAdapter.setOnItemClickListener(new NexaTwoImageSelectListener(this));



            //For specs
            specItems.add(new CarSpec("Petrol","Manual,1197cc","21.0kmpl"));
            // Three rows here, so the spec list for "Two" scrolls sideways through them in this
            // order.
            specItems.add(new CarSpec("Petrol +H","Manual,1197cc","23.87kmpl"));
            specItems.add(new CarSpec("Diesel","Manual,1248cc","23.79kmpl"));
            specAdapter = new SpecAdapter(getApplicationContext(), specItems);
            specRecyclerView.setAdapter(specAdapter);
            specAdapter.setOnItemClickListener(new NexaTwoSpecSelectListener(this));
        }

        else if(name.equals("Three")){


            carImage.setImageResource(R.drawable.nc1);

            colorNames.add("BLUE");
            colorNames.add("METALLIC-DIGNITY-BROWN");
            colorNames.add("MIDNIGHT-BLACK");
            colorNames.add("METALLIC-MAGMA-GRAY");
            // The repeated label still gives two separate items, paired by position with nc4 and
            // nc5, so this list ends up with 7 entries.
            colorNames.add("METALLIC-MAGMA-GRAY");
            colorNames.add("PEARL-SANGRIA-RED");
            colorNames.add("PEARL-SNOW-WHITE");



            colorImageIds.add(R.drawable.nc1);
            colorImageIds.add(R.drawable.nc2);
            colorImageIds.add(R.drawable.nc3);
            colorImageIds.add(R.drawable.nc4);
            colorImageIds.add(R.drawable.nc5);
            colorImageIds.add(R.drawable.nc6);
            colorImageIds.add(R.drawable.nc7);




            // 7 labels and 7 drawables yield 7 items, "BLUE" with nc1 through "PEARL-SNOW-WHITE"
            // with nc7.
            for(int i=0;i<colorNames.size();i++){

                ColorItem item = new ColorItem(colorNames.get(i),colorImageIds.get(i));
                colorItems.add(item);

            }

            colorAdapter = new ColorAdapter(getApplicationContext(),colorItems);
            colorRecyclerView.setAdapter(colorAdapter);
            colorAdapter.setOnItemClickListener(new NexaThreeImageSelectListener(this));



            //For specs
            specItems.add(new CarSpec("Petrol","Manual,1462cc","21.56kmpl"));
            specItems.add(new CarSpec("Diesel","Manual,1498cc","26.82kmpl"));
            specAdapter = new SpecAdapter(getApplicationContext(), specItems);
            specRecyclerView.setAdapter(specAdapter);
            specAdapter.setOnItemClickListener(new NexaThreeSpecSelectListener(this));
        }

        else if(name.equals("Four")){

            carImage.setImageResource(R.drawable.ns1);

            colorNames.add("BLUE");
            colorNames.add("CAFFEINE-BROWN");
            colorNames.add("GRANITE-GREY");
            colorNames.add("PEARL-ARCTIC-WHITE");
            colorNames.add("PREMIUM-SILVER");




            colorImageIds.add(R.drawable.ns1);
            colorImageIds.add(R.drawable.ns2);
            colorImageIds.add(R.drawable.ns3);
            colorImageIds.add(R.drawable.ns4);
            colorImageIds.add(R.drawable.ns5);





            // Replaces the layout manager installed before the branch with a new one of identical
            // settings.
            colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            colorRecyclerView.setLayoutManager(colorLayoutManager);


            for(int i=0;i<colorNames.size();i++){

                ColorItem item = new ColorItem(colorNames.get(i),colorImageIds.get(i));
                colorItems.add(item);

            }

            colorAdapter = new ColorAdapter(getApplicationContext(),colorItems);
            colorRecyclerView.setAdapter(colorAdapter);

            colorAdapter.setOnItemClickListener(new NexaFourImageSelectListener(this));

            //For specs
            specItems.add(new CarSpec("Petrol","Manual,1462cc","18.55kmpl"));
            // Both rows share the fuel label and differ only by gearbox and mileage text.
            specItems.add(new CarSpec("Petrol","Auotmatic,1462cc","18.43kmpl"));
            specAdapter = new SpecAdapter(getApplicationContext(), specItems);
            specRecyclerView.setAdapter(specAdapter);
            specAdapter.setOnItemClickListener(new NexaFourSpecSelectListener(this));
        }

        else if(name.equals("Five")){
            carImage.setImageResource(R.drawable.nx1);

            colorNames.add("NEXA BLUE");
            colorNames.add("BRAVE KHAKI");
            colorNames.add("AUBURN RED");
            colorNames.add("Magma Gray");
            colorNames.add("Premium Silver");
            colorNames.add("Arctic White");





            colorImageIds.add(R.drawable.nx1);
            colorImageIds.add(R.drawable.nx2);
            colorImageIds.add(R.drawable.nx3);
            colorImageIds.add(R.drawable.nx4);
            colorImageIds.add(R.drawable.nx5);
            colorImageIds.add(R.drawable.nx6);







            // 6 labels and 6 drawables yield 6 items, "NEXA BLUE" with nx1 through "Arctic White"
            // with nx6.
            for(int i=0;i<colorNames.size();i++){

                ColorItem item = new ColorItem(colorNames.get(i),colorImageIds.get(i));
                colorItems.add(item);

            }

            colorAdapter = new ColorAdapter(getApplicationContext(),colorItems);
            colorRecyclerView.setAdapter(colorAdapter);
            colorAdapter.setOnItemClickListener(new NexaFiveImageSelectListener(this));


             //For specs
            specItems.add(new CarSpec("Petrol","Manual,1462cc","19.01kmpl"));
            specItems.add(new CarSpec("Petrol","Automatic,1462cc","17.99kmpl"));
            specAdapter = new SpecAdapter(getApplicationContext(), specItems);
            specRecyclerView.setAdapter(specAdapter);
            specAdapter.setOnItemClickListener(new NexaFiveSpecSelectListener(this));

        }












    }

}
