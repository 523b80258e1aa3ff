/*
 * Builds a car's screen with twelve variant rows, colour and spec strips and a dialog that shows a
 * remote 360-degree exterior page. onCreate requests the ads, wires the buttons and reads the "id"
 * and "title" extras into carId and carTitle. Eight rows use inline listeners that pack carId,
 * carTitle and a variant label into a bundle and start nwagonr, and v4, v8, v9 and v12 get
 * separate listener classes. The floating button opens the exterior dialog only when isOnline
 * finds a network. The back icon waits 800 ms and then shows the interstitial if it has loaded, or
 * falls back to onBackPressed.
 */
package com.valvito;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class act3 extends AppCompatActivity {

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
    /**
     * Created and loaded in onCreate. The back icon checks isLoaded before showing it, while
     * onBackPressed shows it without that check.
     */
    InterstitialAd interstitialAd;
    private AdView adView;


    /**
     * Called once at creation to hide the ad container and again on every floating-button tap, so
     * connectivity is re-checked for each tap. It returns true for any active network, connected
     * or not.
     */
    final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed starts closing the screen before the interstitial is shown, so the
        // ad appears as the activity is leaving.
        super.onBackPressed();
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act3);

        carPicture = findViewById(R.id.pic);



        //banner ad
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Uses the application context and the ad unit id from the Interstitial string resource;
        // loading starts at once so the back icon's isLoaded check has time to pass.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);

        LinearLayout v1=(LinearLayout)findViewById(R.id.v1);
        LinearLayout v2=(LinearLayout)findViewById(R.id.v2);
        LinearLayout v3=(LinearLayout)findViewById(R.id.v3);
        LinearLayout v4=(LinearLayout)findViewById(R.id.v4);
        LinearLayout v5=(LinearLayout)findViewById(R.id.v5);
        LinearLayout v6=(LinearLayout)findViewById(R.id.v6);
        LinearLayout v7=(LinearLayout)findViewById(R.id.v7);
        LinearLayout v8=(LinearLayout)findViewById(R.id.v8);
        LinearLayout v9=(LinearLayout)findViewById(R.id.v9);
        LinearLayout v10=(LinearLayout)findViewById(R.id.v10);
        LinearLayout v11=(LinearLayout)findViewById(R.id.v11);
        LinearLayout v12=(LinearLayout)findViewById(R.id.v12);
        LinearLayout adb=(LinearLayout)findViewById(R.id.adb);
        // When no network is active, the ad container is set to GONE and takes no layout space;
        // the ad requests above have already been made regardless.
        if (!isOnline()){
            adb.setVisibility(View.GONE);
        }




        FloatingActionButton fab = findViewById(R.id.fab);
        // Offline taps show a long Snackbar attached to the tapped view; online taps open the
        // exterior dialog. Because isOnline runs on every tap, a user who reconnects can retry
        // without leaving the screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isOnline()){
                    Snackbar.make(view, "Please connect to Internet !", Snackbar.LENGTH_LONG)
                            .show();

                }else {
                    showExteriorView();
                }
            }
        });


        ImageView bho=(ImageView)findViewById(R.id.bho);
        bho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setEnabled(true);
                // A Handler created with no arguments binds to the current thread's looper, which
                // is the main thread inside onClick, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // When the ad has loaded, this path shows only the ad and doesn't call
                        // onBackPressed; otherwise it calls onBackPressed directly, which itself
                        // calls interstitialAd.show.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            onBackPressed();
                        }
                    }
                }, 800);
                v.setEnabled(true);
            }
        });


        // carId and carTitle are read at tap time, after onCreate has assigned them below. The
        // extras go under "id", "title" and "varint", and nwagonr has to read those exact keys.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "LXi CNG (O)");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });



        // v2, v3, v5, v6, v7, v10 and v11 repeat v1's pattern and differ only in the variant label
        // placed under "varint".
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXi AGS (O)");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });



        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "LXi");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });



        // This row's listener is a separate class that receives this activity rather than an
        // inline anonymous class.
        v4.setOnClickListener(new WagonRLxiCngClick(this));



        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "LXi (O)");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });


        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXi+ (O)");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });


        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXi");


                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });


        // Listener classes built with this activity, like v4's, rather than inline bundles.
        v8.setOnClickListener(new WagonRVxiOClick(this));


        v9.setOnClickListener(new WagonRVxiAgsClick(this));


        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXi+ AGS");

               
                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });


        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle b = new Bundle();
                b.putInt("id", carId);
                b.putString("title", carTitle);
                b.putString("varint", "VXi+ AGS (O)");

               
                Intent intent = new Intent(act3.this, nwagonr.class);
                intent.putExtras(b);
                startActivity(intent);

            }
        });




        v12.setOnClickListener(new WagonRVxiPlusClick(this));


        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing; a missing "title" leaves carTitle null, and the
        // title TextView then shows empty text.
        carId = intent.getIntExtra("id", 0);
        carTitle = intent.getStringExtra("title");
        TextView carname = (TextView) findViewById(R.id.ntitlenn);

        carname.setText(carTitle);

        ImageView sh=(ImageView)findViewById(R.id.sh);
        // Sends a fixed plain-text message through ACTION_SEND, and the system lists every app
        // that accepts text/plain.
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



        colorNames.add("WHITE");
        colorNames.add("GREY");
        colorNames.add("RED");
        colorNames.add("CHOCOLATE");
        colorNames.add("SILVER");
        colorNames.add("BLUE");
        colorNames.add("MIDNIGHT BLUE");


        colorImages.add(R.drawable.w1);
        colorImages.add(R.drawable.w2);
        colorImages.add(R.drawable.w3);
        colorImages.add(R.drawable.w4);
        colorImages.add(R.drawable.w5);
        colorImages.add(R.drawable.w6);
        colorImages.add(R.drawable.w7);

        colorItems=new ArrayList<>();
        colorRecycler=findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView avoid re-measuring itself when its adapter's contents
        // change.
        colorRecycler.setHasFixedSize(true);
        colorLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecycler.setLayoutManager(colorLayoutManager);
        // The screen opens with the first swatch's drawable, matching WHITE at position 0.
        carPicture.setImageResource(R.drawable.w1);


        // Bounded by colorNames.size(), so colorImages must have at least as many entries or
        // get(i) throws. Here both have seven, and position 3 pairs CHOCOLATE with w4.
        for (int i = 0; i < colorNames.size(); i++) {
            colorItems.add(new ColorItem(colorNames.get(i), colorImages.get(i)));
        }

       
        colorAdapter = new ColorAdapter(this, colorItems);
        colorRecycler.setAdapter(colorAdapter);

        colorAdapter.setOnItemClickListener(new ImageSelectionCallback() {
            @Override
            public void onItemClick(View v, int position) {


                // position is the tapped swatch's adapter position. Because colorItems was built
                // in the same order as colorImages, this index picks that swatch's picture, so
                // tapping the fourth swatch (position 3) shows w4.
                carPicture.setImageResource(colorImages.get(position));

            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });


        //spec
        specItems=new ArrayList<>();
        specRecycler=findViewById(R.id.recycler_view1);
        specRecycler.setHasFixedSize(true);
        specLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        specRecycler.setLayoutManager(specLayoutManager);
        // Three spec cards in insertion order, each made of three display strings.
        specItems.add(new CarSpec("CNG","Manual,998CC", "26.6kmpl"));
        specItems.add(new CarSpec("Petrol","Automatic,998CC","20.5kmpl"));
        specItems.add(new CarSpec("Petrol","Manual,998CC", "20.1kmpl"));

        specAdapter = new SpecAdapter(this, specItems);
        specRecycler.setAdapter(specAdapter);
        // Both the tap and long-press callbacks have empty bodies, so touching a spec card changes
        // nothing.
        specAdapter.setOnItemClickListener(new ImageSelectionCallback() {
            @Override
            public void onItemClick(View v, int position) {


            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });


    }

    /**
     * The dialog layout is inflated against the content view only to resolve layout params, with
     * attachToRoot false, and the AlertDialog takes ownership of it. The dialog is shown before
     * its inner views are looked up on dialogView.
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

        // A null carTitle shows up here as the literal text "null" before the hint.
        diname.setText(carTitle+" 360 View Tap to Right and Left");

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.setCancelable(true);
                // Dismissing closes the dialog. The builder change above only affects dialogs
                // created from it later, not this one.
                alertDialog.dismiss();
            }
        });



        // JavaScript and DOM storage let the remote page's scripts and web storage run. Built-in
        // zoom adds pinch zooming, and an initial scale of 100 starts at 100 percent.
        we.getSettings().setPluginState(WebSettings.PluginState.ON);
        we.getSettings().setJavaScriptEnabled(true);
        we.getSettings().setDomStorageEnabled(true);
        we.getSettings().setBuiltInZoomControls(true);
        we.setInitialScale(100);
        we.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);

        // The page is fetched over the network each time the dialog opens; the floating button
        // only calls this method after isOnline has reported an active network.
        we.loadUrl("https://stimg.cardekho.com/images/feelthecar360view/Exterior/Maruti/Maruti-Wagon-R/1548306480/Exterior.html?hotSpotNonApp=yes");


    }
}
