/*
 * No-op callback for nexaActivity1. SpecAdapter calls its listener on every tap with no null
 * check, so setting this one gives its rows a handler that does nothing.
 */
package com.valvito;

import android.view.View;

/**
 * Selection callback for nexaActivity1 that ignores both tap and long tap.
 */
class NexaThreeSpecSelectListener implements ImageSelectionCallback {
    final nexaActivity1 activity;

    NexaThreeSpecSelectListener(nexaActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
