/*
 * On click, runs nexaActivity1's back handling, then finishes it, then shows its interstitial ad,
 * in that order.
 */
package com.valvito;

import android.view.View;

class NexaBackButtonListener implements View.OnClickListener {
    final nexaActivity1 activity;

    NexaBackButtonListener(nexaActivity1 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
