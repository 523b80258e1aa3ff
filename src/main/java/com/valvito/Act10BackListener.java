/*
 * Click handler that runs act10's back handling, finishes act10, then shows the interstitial ad
 * held in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class Act10BackListener implements View.OnClickListener {
    final act10 activity;

    Act10BackListener(act10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
