/*
 * Click handler tied to one act2 screen that leaves it and then shows that screen's
 * interstitialAd.
 */
package com.valvito;

import android.view.View;

/**
 * Goes back, finishes the activity, then shows interstitialAd.
 */
class AltoBackClickListener implements View.OnClickListener {
    /**
     * The act2 screen whose back navigation, finish and interstitialAd this handler drives.
     */
    final act2 activity;
    
    AltoBackClickListener(act2 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
