/*
 * Builds a car's screen with eight variant rows, a colour strip, a spec strip and a dialog that
 * shows a remote 360-degree exterior page. onCreate reads the "id" and "title" extras into carId
 * and carTitle. Seven of the rows get separate listener classes built with this activity, while v7
 * builds its bundle inline and starts naltok10. showExteriorView inflates the dialog, titles it
 * from carTitle and loads the page into a WebView. A banner ad and an interstitial ad are
 * requested on create, and the interstitial is shown from onBackPressed.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class act2 extends AppCompatActivity {
    /**
     * Assigned and loaded in onCreate; onBackPressed shows it without checking whether loading has
     * finished.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    ImageView carPicture;
    int carId;
    String carTitle;
    private RecyclerView colorRecycler;
    private ColorAdapter colorAdapter;
    private List<ColorItem> colorItems;

    private RecyclerView specRecycler;
    private SpecAdapter specAdapter;
    private List<CarSpec> specItems;

    RecyclerView.LayoutManager colorLayoutManager;
    RecyclerView.LayoutManager specLayoutManager;
    ArrayList<String> colorNames=new ArrayList<>();
    ArrayList<Integer> colorImages=new ArrayList<>();
    private com.google.android.gms.ads.AdView adView;


    @Override
    public void onBackPressed(){
        // AltoBackClickListener also calls this, so this path covers both the system back key and
        // the on-screen button.
        super.onBackPressed();
        interstitialAd.show();
    }


    /**
     * Package-private and final, so other classes in com.valvito can call it. It reports true
     * whenever an active network exists, without checking that network's connected state.
     */
    final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act2);

        carPicture = findViewById(R.id.pic);

        LinearLayout v1=(LinearLayout)findViewById(R.id.v1);
        LinearLayout v2=(LinearLayout)findViewById(R.id.v2);
        LinearLayout v3=(LinearLayout)findViewById(R.id.v3);
        LinearLayout v4=(LinearLayout)findViewById(R.id.v4);
        LinearLayout v5=(LinearLayout)findViewById(R.id.v5);
        LinearLayout v6=(LinearLayout)findViewById(R.id.v6);
        LinearLayout v7=(LinearLayout)findViewById(R.id.v7);
        LinearLayout v8=(LinearLayout)findViewById(R.id.v8);
        LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
        // Offline starts hide the ad container with GONE, so it takes no space; the banner request
        // below is still made.
        if (!isOnline()){
            adb.setVisibility(View.GONE);
        }

        //explore button
        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button's listener gets this activity, and through it the package-visible
        // isOnline and showExteriorView.
        fab.setOnClickListener(new AltoConnectivityClickListener(this));



        //banner ad
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loaded during creation with the ad unit id from the Interstitial string resource, so it
        // can be ready by the time the user leaves.
        interstitialAd=new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        com.google.android.gms.ads.AdRequest adRequest2 = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);



        //back button
        ImageView bho=(ImageView)findViewById(R.id.bho);
        bho.setOnClickListener(new AltoBackClickListener(this));


        v1.setOnClickListener(new AltoLxClickListener(this));



        v2.setOnClickListener(new AltoLxOptionalClickListener(this));


        v3.setOnClickListener(new AltoK10LxiClickListener(this));



        v4.setOnClickListener(new AltoLxiOptionalClickListener(this));


        v5.setOnClickListener(new AltoLxiCngOptionalClickListener(this));


        v6.setOnClickListener(new AltoVxiClickListener(this));


        // carId and carTitle are read when the row is tapped, not when the listener is created, so
        // the values assigned further down in onCreate are the ones sent. The label goes under the
        // key "varint", and naltok10 has to read that exact key.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXI(O)");


                Intent intent = new Intent(act2.this, naltok10.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });



        v8.setOnClickListener(new AltoVxiAgsClickListener(this));



        Intent intent = getIntent();
        // Defaults to 0 when the launching intent has no "id" extra; a missing "title" leaves
        // carTitle null, which the title TextView shows as empty text.
        carId = intent.getIntExtra("id", 0);
        carTitle = intent.getStringExtra("title");
        TextView carname = (TextView) findViewById(R.id.ntitlenn);

        carname.setText(carTitle);

        ImageView sh=(ImageView)findViewById(R.id.sh);
        // Shares a fixed plain-text message through ACTION_SEND; the system offers every app that
        // accepts text/plain.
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
        colorNames.add("GREY");
        colorNames.add("RED");
        colorNames.add("SILVER");
        colorNames.add("WHITE");
        colorNames.add("ORANGE");


        colorImages.add(R.drawable.ak1);
        colorImages.add(R.drawable.ak2);
        colorImages.add(R.drawable.ak3);
        colorImages.add(R.drawable.ak4);
        colorImages.add(R.drawable.ak5);


        colorItems=new ArrayList<>();
        colorItems.clear();
        colorRecycler=findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        // Shows the first swatch's drawable at start, so the picture and the first colour entry
        // agree.
        carPicture.setImageResource(R.drawable.ak1);


        // Iterates up to colorNames.size(), so colorImages must have at least that many entries or
        // get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < colorNames.size(); i++) {
            colorItems.add(new ColorItem(colorNames.get(i), colorImages.get(i)));
        }

        //adapter for the colour list
        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        colorAdapter.setOnItemClickListener(new AltoImageSelectListener(this));


        //spec
        specItems=new ArrayList<>();
        specRecycler=findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);

        // Three spec cards, each built from three display strings and shown in the order they are
        // added.
        specItems.add(new CarSpec("CNG","Manual,998CC", "32.26kmpl"));
        specItems.add(new CarSpec("Petrol","Automatic,998CC","24.07kmpl"));
        specItems.add(new CarSpec("Petrol","Manual,998CC", "24.07kmpl"));

        specAdapter = new SpecAdapter(this, specItems);
        specRecycler.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new AltoNoOpSelectListener(this));



    }

    /**
     * The dialog layout is inflated with the content view as parent only so its layout params
     * resolve; attachToRoot is false, so the AlertDialog owns the view. The inner views are looked
     * up on dialogView, not on the activity, because they live in the dialog layout.
     */
    final void showExteriorView(){
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview, viewGroup, false);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(dialogView);

        androidx.appcompat.app.AlertDialog alertDialog=builder.create();
        alertDialog.show();

        final WebView we = (WebView) dialogView.findViewById(R.id.we);
        Button btnCancel = (Button) dialogView.findViewById(R.id.btnCancel);
        final TextView diname = (TextView) dialogView.findViewById(R.id.diname);

        // The dialog heading combines carTitle with a fixed usage hint; a null title appears as
        // the text "null" here.
        diname.setText(carTitle+" 360 View Tap to Right and Left");

        // The cancel listener receives the builder and the dialog it created, so it can act on
        // this specific dialog instance.
        btnCancel.setOnClickListener(new AltoDialogListener(this, builder, alertDialog));



        // JavaScript and DOM storage are switched on so the page's scripts and web storage can
        // run. Built-in zoom allows pinch zooming, and an initial scale of 100 opens the page at
        // 100 percent.
        we.getSettings().setPluginState(WebSettings.PluginState.ON);
        we.getSettings().setJavaScriptEnabled(true);
        we.getSettings().setDomStorageEnabled(true);
        we.getSettings().setBuiltInZoomControls(true);
        we.setInitialScale(100);
        we.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);

        we.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Alto-K10/Exterior.html?hotSpotNonApp=yes");


    }
}
