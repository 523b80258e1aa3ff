/*
 * Selection callback for act10's colour list: a tap shows the colorImages resource at that
 * position in carPicture, and long presses do nothing.
 */
package com.valvito;

import android.view.View;

class ImageSelectListener10 implements ImageSelectionCallback {
    final act10 activity;
    
    ImageSelectListener10(act10 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
        activity.carPicture.setImageResource(activity.colorImages.get(position));
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
