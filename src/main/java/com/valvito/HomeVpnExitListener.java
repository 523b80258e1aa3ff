/*
 * Dialog button handler that ignores both the dialog passed in and which button fired. It only
 * calls finish on the Homescreen it holds.
 */
package com.valvito;

import android.content.DialogInterface;

/**
 * Closes the home screen no matter which dialog button fired.
 */
class HomeVpnExitListener implements DialogInterface.OnClickListener {
    final Homescreen homescreen;
    
    HomeVpnExitListener(Homescreen hs) {
        homescreen = hs;
    }
    
    @Override
    public void onClick(DialogInterface dlg, int which) {
        homescreen.finish();
    }
}
