/*
 * Callback set on a colour strip adapter in nexaActivity1. The same position numbers the strip's
 * items and colorImageIds, so both lists must be built in the same order.
 */
package com.valvito;

import android.view.View;

/**
 * Tapping a colour swaps carImage for colorImageIds at that position; p must index that list.
 */
class NexaFiveImageSelectListener implements ImageSelectionCallback {
    final nexaActivity1 activity;

    NexaFiveImageSelectListener(nexaActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
        activity.carImage.setImageResource(activity.colorImageIds.get(p));
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
