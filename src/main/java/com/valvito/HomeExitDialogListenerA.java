package com.valvito;

import android.content.DialogInterface;

/**
 * Closes the home screen no matter which dialog button fired.
 */
class HomeExitDialogListenerA implements DialogInterface.OnClickListener {
    final Homescreen homescreen;
    
    HomeExitDialogListenerA(Homescreen hs) {
        homescreen = hs;
    }
    
    @Override
    public void onClick(DialogInterface dlg, int which) {
        homescreen.finish();
    }
}
