/*
 * Opens ndzire for the "ZXi+ AGS" variant; unlike the act2 and act5 handlers, act7 supplies its
 * title from a field named title.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class DzireZxiPlusAgsClickListener implements View.OnClickListener {
    final act7 activity;
    
    DzireZxiPlusAgsClickListener(act7 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, ndzire.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "ZXi+ AGS");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
