/*
 * Selection callback for act1: a tap at a position sets act1's carPicture to the drawable id at
 * that index of colorImages, so position must be a valid index there. Long taps do nothing.
 */
package com.valvito;

import android.view.View;

class ImageSelectionListener implements ImageSelectionCallback {
    private final act1 activity;

    ImageSelectionListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.carPicture.setImageResource(activity.colorImages.get(position));
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
