/*
 * Item callback for act4 that ignores both taps and long presses on list items.
 */
package com.valvito;

import android.view.View;

class Act4NoOpListener implements ImageSelectionCallback {
    final act4 activity;

    Act4NoOpListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
