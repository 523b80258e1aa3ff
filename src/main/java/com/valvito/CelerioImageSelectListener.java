/*
 * Selection callback for act5's colour list: a tap puts the colorImages resource at the tapped
 * position into carImage, and long presses are ignored.
 */
package com.valvito;

import android.view.View;

class CelerioImageSelectListener implements ImageSelectionCallback {
    final act5 activity;
    
    CelerioImageSelectListener(act5 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
        activity.carImage.setImageResource(activity.colorImages.get(position));
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
