/*
 * Click handler used inside act6's dialog. It holds both the builder and the dialog built from it,
 * so setCancelable affects only later dialogs from that builder, while dismiss closes the one on
 * screen.
 */
package com.valvito;

import android.view.View;

/**
 * Cancel button of act6's 360 dialog: keeps the builder and the dialog built from it, dismisses
 * that dialog, then shows act6's interstitial.
 */
class SwiftCancelListener implements View.OnClickListener {
    final act6 activity;
    final androidx.appcompat.app.AlertDialog.Builder builder;
    final androidx.appcompat.app.AlertDialog dialog;

    SwiftCancelListener(act6 activity, androidx.appcompat.app.AlertDialog.Builder builder, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        builder.setCancelable(true);
        dialog.dismiss();
        // act6's interstitialAd must already be set, because show is called on it with no check.
        activity.interstitialAd.show();
    }
}
