package com.valvito;

import android.view.View;

/**
 * Empty handlers: clicks and long clicks on an item change nothing.
 */
class NoOpSelectListener10 implements ImageSelectionCallback {
    final act10 activity;
    
    NoOpSelectListener10(act10 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
