/*
 * Color-list callback: a tap at position p sets act7's mainImage to colorImages.get(p), so p must
 * be a valid index into that list; long presses are ignored.
 */
package com.valvito;

import android.view.View;

class Act7ImageSelectListener implements ImageSelectionCallback {
    final act7 activity;

    Act7ImageSelectListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int p) {
        activity.mainImage.setImageResource(activity.colorImages.get(p));
    }

    @Override
    public void onItemLongClick(View view, int p) {
    }
}
