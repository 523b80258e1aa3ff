/*
 * Selection callback for act2 that ignores both taps and long presses; nothing in this class reads
 * the stored activity.
 */
package com.valvito;

import android.view.View;

class AltoNoOpSelectListener implements ImageSelectionCallback {
    final act2 activity;
    
    AltoNoOpSelectListener(act2 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
