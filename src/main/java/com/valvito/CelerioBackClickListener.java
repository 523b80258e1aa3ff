package com.valvito;

import android.view.View;

/**
 * Goes back, finishes the activity, then shows the interstitial ad.
 */
class CelerioBackClickListener implements View.OnClickListener {
    final act5 activity;
    
    CelerioBackClickListener(act5 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        activity.onBackPressed();
        // finish is harmless if back handling already closed the screen.
        activity.finish();
        activity.interstitialAd.show();
    }
}
