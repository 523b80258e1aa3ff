/*
 * Click handler that ends Nexaspec. finish is called directly, so the screen closes whatever
 * onBackPressed does, and Nexaspec's interstitialAd must be set before any click.
 */
package com.valvito;

import android.view.View;

class NexaspecBackClickListener implements View.OnClickListener {
    final Nexaspec activity;

    NexaspecBackClickListener(Nexaspec act) {
        activity = act;
    }

    /**
     * Back handling runs first, then finish, then the interstitial is shown.
     */
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
