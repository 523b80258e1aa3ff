/*
 * Button handler for an AlertDialog owned by act5: it marks the builder cancelable, dismisses the
 * dialog already built from it, and then shows act5's interstitial ad.
 */
package com.valvito;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Closes the dialog, then shows the activity's interstitial ad.
 */
class CelerioDialogListener implements View.OnClickListener {
    final act5 activity;
    final AlertDialog.Builder callback;
    final AlertDialog dialog;
    
    CelerioDialogListener(act5 act, AlertDialog.Builder cb, AlertDialog dlg) {
        activity = act;
        callback = cb;
        dialog = dlg;
    }
    
    @Override
    public void onClick(View call) {
        // Only dialogs created from this builder afterwards pick up the setting; the open dialog
        // is closed by the next line instead.
        callback.setCancelable(true);
        dialog.dismiss();
        activity.interstitialAd.show();
    }
}
