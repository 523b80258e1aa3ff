/*
 * Exit button handler for naltok10: it runs back handling, then finish, then shows that activity's
 * interstitial ad.
 */
package com.valvito;

import android.view.View;

class NaltokExitClick implements View.OnClickListener {
    private final naltok10 activity;

    NaltokExitClick(naltok10 naltok10) {
        this.activity = naltok10;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
