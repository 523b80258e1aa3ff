/*
 * Callback for a colour strip in nexaActivity1. setImageResource replaces carImage's drawable at
 * once, and the position is correct only while the strip's items and colorImageIds keep the same
 * order.
 */
package com.valvito;

import android.view.View;

/**
 * Switches the car image to the tapped colour. A long press does nothing.
 */
class NexaOneImageSelectListener implements ImageSelectionCallback {
    final nexaActivity1 activity;
    
    NexaOneImageSelectListener(nexaActivity1 act) {
        activity = act;
    }
    
    @Override
    public void onItemClick(View call, int position) {
        // position must fall inside colorImageIds; each entry is a drawable resource id.
        activity.carImage.setImageResource(activity.colorImageIds.get(position));
    }
    
    @Override
    public void onItemLongClick(View call, int position) {
    }
}
