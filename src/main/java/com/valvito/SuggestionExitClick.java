/*
 * Click handler that leaves the Suggestation screen by running its back handling and finish, then
 * showing its interstitial ad.
 */
package com.valvito;

import android.view.View;

class SuggestionExitClick implements View.OnClickListener {
    private final Suggestation activity;

    SuggestionExitClick(Suggestation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
        activity.finish();
        activity.interstitialAd.show();
    }
}
