/*
 * Closes the nbrezza screen on click: it runs that screen's back handling, finishes it, then shows
 * the interstitial ad it holds.
 */
package com.valvito;

import android.view.View;

class BrezzaExitClick implements View.OnClickListener {
    private final nbrezza activity;

    BrezzaExitClick(nbrezza nbrezza) {
        this.activity = nbrezza;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
