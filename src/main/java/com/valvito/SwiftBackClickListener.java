/*
 * Back-button handler tied to an nswift screen, running the same back, finish and ad sequence as
 * the other back handlers.
 */
package com.valvito;

import android.view.View;

/**
 * Goes back, finishes the activity, then shows interstitialAd.
 */
class SwiftBackClickListener implements View.OnClickListener {
    /**
     * The nswift screen whose navigation and interstitialAd this handler uses.
     */
    final nswift activity;
    
    SwiftBackClickListener(nswift nswiftInst) {
        activity = nswiftInst;
    }
    
    @Override
    public void onClick(View call) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
