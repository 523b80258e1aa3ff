/*
 * Selection callback for act8's colour list: a tap loads the colorImages resource at that position
 * into mainImage, and long presses are ignored.
 */
package com.valvito;

import android.view.View;

class ErtigaImageSelectListener implements ImageSelectionCallback {
    final act8 activity;
    
    ErtigaImageSelectListener(act8 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
        activity.mainImage.setImageResource(activity.colorImages.get(position));
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
