/*
 * Opens naltok10 for the "VXI AGS(O)" variant with act2's carTitle and carId; the receiver must
 * use the same "title", "varint" and "id" keys.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class AltoVxiAgsClickListener implements View.OnClickListener {
    final act2 activity;
    
    AltoVxiAgsClickListener(act2 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, naltok10.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXI AGS(O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
