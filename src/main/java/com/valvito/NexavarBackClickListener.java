/*
 * Click handler that ends Nexavar. finish is called directly, so the screen closes whatever
 * onBackPressed does, and Nexavar's interstitialAd must be set before any click.
 */
package com.valvito;

import android.view.View;

class NexavarBackClickListener implements View.OnClickListener {
    final Nexavar activity;

    NexavarBackClickListener(Nexavar act) {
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
