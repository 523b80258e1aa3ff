/*
 * No-op callback for nexaActivity1. An adapter such as SpecAdapter calls its listener on every tap
 * with no null check, so setting this one lets its rows be tapped without effect.
 */
package com.valvito;

import android.view.View;

/**
 * Both callbacks are empty, so item clicks wired to this listener have no effect.
 */
class NexaFiveSpecSelectListener implements ImageSelectionCallback {
    final nexaActivity1 activity;

    NexaFiveSpecSelectListener(nexaActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // No action for regular click
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // No action for long click
    }
}
