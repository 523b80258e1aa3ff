/*
 * On click, runs ncelerio's back handling, finishes that screen and then shows its interstitial
 * ad, in that order.
 */
package com.valvito;

import android.view.View;

class CelerioExitClick implements View.OnClickListener {
    private final ncelerio activity;

    CelerioExitClick(ncelerio ncelerio) {
        this.activity = ncelerio;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
