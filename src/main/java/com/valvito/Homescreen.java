/*
 * Home screen that loads a banner and an interstitial ad, wires the suggestion, share and two
 * navigation buttons to their listeners, and checks for a VPN at startup. When hasVpnConnection
 * finds a tunnel-like interface, onCreate shows a non-cancelable dialog whose single button goes
 * to HomeVpnExitListener. Pressing back asks for exit confirmation and shows the interstitial in
 * the same step. Both paths use interstitialAd, which onCreate creates, so they assume onCreate
 * has already run.
 */
package com.valvito;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

public class Homescreen extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView ;
    private AlertDialog.Builder dialogBuilder;
     /**
      * Returns true at the first interface whose tracked name contains "tun", "ppp" or "pptp",
      * after showing a toast; it returns false when nothing matches or listing the interfaces
      * throws SocketException.
      */
     public boolean hasVpnConnection(){
         try {
             List<NetworkInterface> networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces());
             String iface = "";
             for (NetworkInterface networkInterface : networkInterfaceList) {
                 // Only interfaces that are up replace the tracked name, so a down interface is
                 // tested under the name of the last up one.
                 if (networkInterface.isUp())
                     iface = networkInterface.getName();

                 Log.d("DEBUG", "IFACE NAME: " + iface);
                 // Tunnel and point-to-point interfaces indicate an active VPN
                 if ( iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                     // The toast is a side effect of the check itself, so every caller triggers it
                     // on a match.
                     Toast.makeText(getApplicationContext(), "Turn Off the VPN...",Toast.LENGTH_LONG).show();
                     return true;
                 }
             }
         } catch (SocketException e1) {
             e1.printStackTrace();
         }
         return  false;
     }

    @Override
    public void onBackPressed() {
        // Super is not called, so the activity stays open until the Yes listener acts; No has a
        // null listener and only closes the dialog, and because the dialog is non-cancelable,
        // tapping outside it does nothing.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Are you sure you want to exit?");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Yes", new HomeExitConfirmListener(this));
        alertDialogBuilder.setNegativeButton("No",   null);
        alertDialogBuilder.show();
        // The interstitial is shown on every back press, while the confirmation dialog is up.
        interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homescreen);
        Button arena = findViewById(R.id.are);
        Button nexa = findViewById(R.id.nex);
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        ImageView suggestion = findViewById(R.id.ab);
        suggestion.setOnClickListener(new HomeSuggestionClickListener(Homescreen.this));
        ImageView share = findViewById(R.id.sh) ;
        share.setOnClickListener(new ShareClickListener(Homescreen.this));
        arena.setOnClickListener(new HomeMainActivityClickListener(Homescreen.this));
        nexa.setOnClickListener(new HomeMainActivity2ClickListener(Homescreen.this));
        dialogBuilder = new AlertDialog.Builder(this);
        final AlertDialog alertDialog2;
        if (hasVpnConnection()) {
           dialogBuilder.setMessage("no vpn message");
           dialogBuilder.setTitle("dialog_title");
           // This later message replaces the one set two lines above, so only the VPN text is
           // shown.
           dialogBuilder.setMessage("Our Systems Detected VPN Connection\n\nPlease Turn Off VPN Connection.");
           dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton("EXIT APP", new HomeVpnExitListener(Homescreen.this));
            alertDialog2 = dialogBuilder.create();
            alertDialog2.setTitle("TURN OFF VPN CONNECATIONS... ");
            alertDialog2.setIcon(R.mipmap.ic_launcher);
            alertDialog2.show();

        }

        c.a.a.a.c_2 dialogRate = new c.a.a.a.c_2(this);
        dialogRate.a(c.a.a.a.a.d_2.GOOGLE_PLAY);
        dialogRate.a(c.a.a.a.a.b_2.DIALOG);
        dialogRate.b(false);
        dialogRate.a((String) null);
        dialogRate.a(false);
        dialogRate.b((String) null);
        dialogRate.a();

        c.a.a.a.c_2 dialogNotify = new c.a.a.a.c_2(this);
        dialogNotify.a(c.a.a.a.a.d_2.GOOGLE_PLAY);
        dialogNotify.a(c.a.a.a.a.b_2.NOTIFICATION);
        dialogNotify.b(false);
        dialogNotify.b((String) null);
        dialogNotify.a();
    }
}
