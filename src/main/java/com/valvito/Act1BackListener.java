/*
 * Back icon handler: act1.onBackPressed runs the default back action and then shows the
 * interstitial, after which act1 is finished and interstitialAd.show is called.
 */
package com.valvito;

import android.view.View;

class Act1BackListener implements View.OnClickListener {
    final act1 activity;

    Act1BackListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
