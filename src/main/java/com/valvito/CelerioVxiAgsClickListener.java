/*
 * Opens nceleriox for the "VXi AGS" variant, sending act5's carTitle as "title", the label as
 * "varint" and carId as "id".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CelerioVxiAgsClickListener implements View.OnClickListener {
    final act5 activity;
    
    CelerioVxiAgsClickListener(act5 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, nceleriox.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi AGS");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
