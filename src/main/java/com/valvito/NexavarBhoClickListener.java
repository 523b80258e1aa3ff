package com.valvito;

import android.view.View;

class NexavarBhoClickListener implements View.OnClickListener {
    final Nexavar activity;

    NexavarBhoClickListener(Nexavar act) {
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
