/*
 * Click handler that ends act6. Because finish is called directly after onBackPressed, act6 closes
 * whatever its back handling does, and the ad is shown after that.
 */
package com.valvito;

import android.view.View;

/**
 * Back button for act6: back handling, finish, then its interstitial ad.
 */
class BackButtonListener6 implements View.OnClickListener {
    final act6 activity;

    BackButtonListener6(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
