/*
 * Click handler that runs ndzire's back handling, finishes ndzire, then shows the interstitial ad
 * held in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class NdzireBackListener implements View.OnClickListener {
    final ndzire activity;

    NdzireBackListener(ndzire activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
