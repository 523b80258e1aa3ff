/*
 * Item callback for act7 that ignores both taps and long presses on list items.
 */
package com.valvito;

import android.view.View;

class Act7NoOpListener implements ImageSelectionCallback {
    final act7 activity;

    Act7NoOpListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
