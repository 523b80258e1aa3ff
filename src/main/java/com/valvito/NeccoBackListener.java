/*
 * Click handler that runs necco's back handling, finishes necco, then shows the interstitial ad
 * held in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class NeccoBackListener implements View.OnClickListener {
    final necco activity;

    NeccoBackListener(necco activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
