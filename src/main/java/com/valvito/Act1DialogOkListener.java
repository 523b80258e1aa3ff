/*
 * Click handler that closes a dialog shown from act1, marks that dialog's builder cancelable, and
 * then shows act1's interstitial ad.
 */
package com.valvito;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class Act1DialogOkListener implements View.OnClickListener{
    final act1 activity;
    final AlertDialog.Builder builder;
    final AlertDialog dialog;

    Act1DialogOkListener(act1 activity, AlertDialog.Builder builder, AlertDialog dialog) {
        this.activity = activity;
        this.builder = builder;
        this.dialog = dialog;
    }

    /**
     * Changing the builder only affects dialogs created from it later. The shown dialog is closed
     * by dismiss.
     */
    @Override
    public void onClick(View view) {
        builder.setCancelable(true);
        dialog.dismiss();
        // act1's interstitialAd must already be set when this runs, because show is called on it
        // with no check.
        activity.interstitialAd.show();
    }
}
