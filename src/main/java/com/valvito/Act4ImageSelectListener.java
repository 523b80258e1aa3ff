/*
 * Color-list callback: a tap at position p sets act4's carImage to colorImages.get(p), so p must
 * be a valid index into that list; long presses are ignored.
 */
package com.valvito;

import android.view.View;

class Act4ImageSelectListener implements ImageSelectionCallback {
    final act4 activity;

    Act4ImageSelectListener(act4 activity) {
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
