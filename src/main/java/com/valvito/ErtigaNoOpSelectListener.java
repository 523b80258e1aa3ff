/*
 * Selection callback for act8 that ignores taps and long presses; nothing in this class reads the
 * stored activity.
 */
package com.valvito;

import android.view.View;

class ErtigaNoOpSelectListener implements ImageSelectionCallback {
    final act8 activity;
    
    ErtigaNoOpSelectListener(act8 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
