/*
 * Back-button handler tied to an nwagonr screen, running the same back, finish and ad sequence as
 * the other back handlers.
 */
package com.valvito;

import android.view.View;

/**
 * Goes back, finishes the activity, then shows interstitialAd.
 */
class WagonRBackClickListener implements View.OnClickListener {
    /**
     * The nwagonr screen whose navigation and interstitialAd this handler uses.
     */
    final nwagonr activity;
    
    WagonRBackClickListener(nwagonr nwagonrInst) {
        activity = nwagonrInst;
    }
    
    @Override
    public void onClick(View call) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
