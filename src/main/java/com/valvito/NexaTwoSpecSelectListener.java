/*
 * No-op callback for nexaActivity1. SpecAdapter calls its listener on every tap with no null
 * check, so setting this one gives its rows a handler that does nothing.
 */
package com.valvito;

import android.view.View;

/**
 * Empty handlers: neither a click nor a long click on an item changes anything.
 */
class NexaTwoSpecSelectListener implements ImageSelectionCallback {
    final nexaActivity1 activity;
    
    NexaTwoSpecSelectListener(nexaActivity1 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
