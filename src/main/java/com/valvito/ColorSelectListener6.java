/*
 * Callback given to a colour strip's adapter. Its position must index act6's colorImages, so that
 * list must keep the same order as the strip's items.
 */
package com.valvito;

import android.view.View;

/**
 * Tapping a colour swaps act6's carImage for the drawable at that position.
 */
class ColorSelectListener6 implements ImageSelectionCallback {
    final act6 activity;

    ColorSelectListener6(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
        activity.carImage.setImageResource(activity.colorImages.get(p));
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
