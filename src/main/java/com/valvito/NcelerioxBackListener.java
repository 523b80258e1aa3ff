/*
 * Click handler that runs nceleriox's back handling, finishes that activity, then shows the
 * interstitial ad held in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class NcelerioxBackListener implements View.OnClickListener {
    final nceleriox activity;

    NcelerioxBackListener(nceleriox activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
