/*
 * ImageSelectionCallback for act1 whose tap and long-tap handlers both do nothing, so selecting an
 * item leaves the screen unchanged.
 */
package com.valvito;

import android.view.View;

class NoOpSelectionListener implements ImageSelectionCallback {
    private final act1 activity;

    NoOpSelectionListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // No operation
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // No operation
    }
}
