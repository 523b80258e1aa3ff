/*
 * On click, runs act8's back handling, finishes it, then shows its interstitialAd, which must
 * already be assigned by then.
 */
package com.valvito;

import android.view.View;

class ErtigaCloseClickListener implements View.OnClickListener {

    final act8 activity;

    ErtigaCloseClickListener(act8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
