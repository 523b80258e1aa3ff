/*
 * Click handler for a nalto800 control. The explicit finish closes the screen whatever
 * onBackPressed does, and interstitialAd must already be set on nalto800.
 */
package com.valvito;

import android.view.View;

/**
 * Back icon of nalto800.
 */
class Nalto800BackListener implements View.OnClickListener {
    private final nalto800 activity;

    Nalto800BackListener(nalto800 nalto800) {
        this.activity = nalto800;
    }

    /**
     * Order matters: back handling first, then finish, then the interstitial.
     */
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
