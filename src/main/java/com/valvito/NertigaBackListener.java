/*
 * Click handler that runs nertiga's back handling, finishes nertiga, then shows the interstitial
 * ad held in its interstitialAd field.
 */
package com.valvito;

import android.view.View;

class NertigaBackListener implements View.OnClickListener {
    final nertiga activity;

    NertigaBackListener(nertiga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
