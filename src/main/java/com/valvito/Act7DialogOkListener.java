/*
 * Dismiss handler for a dialog that act7 passes in together with its builder: a click marks the
 * builder cancelable, dismisses that dialog, and then shows act7's interstitial ad, in that order.
 */
package com.valvito;

import android.view.View;

class Act7DialogOkListener implements View.OnClickListener {
    final act7 activity;
    final androidx.appcompat.app.AlertDialog.Builder builder;
    final androidx.appcompat.app.AlertDialog dialog;

    Act7DialogOkListener(act7 activity, androidx.appcompat.app.AlertDialog.Builder builder, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        builder.setCancelable(true);
        dialog.dismiss();
        activity.interstitialAd.show();
    }
}
