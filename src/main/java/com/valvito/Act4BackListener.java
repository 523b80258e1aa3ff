/*
 * Click handler that runs act4's back handling, finishes act4, then shows the interstitial ad held
 * in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class Act4BackListener implements View.OnClickListener {
    final act4 activity;

    Act4BackListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
