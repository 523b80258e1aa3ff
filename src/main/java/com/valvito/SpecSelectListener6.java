/*
 * No-op callback for act6. SpecAdapter calls its listener on every tap with no null check, so
 * setting this one lets its rows be tapped without effect.
 */
package com.valvito;

import android.view.View;

/**
 * Selection callback for act6's spec strip that ignores both tap and long tap.
 */
class SpecSelectListener6 implements ImageSelectionCallback {
    final act6 activity;

    SpecSelectListener6(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
