/*
 * Click handler that runs act7's back handling, finishes act7, then shows the interstitial ad held
 * in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class Act7BackListener implements View.OnClickListener {
    final act7 activity;

    Act7BackListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
