/*
 * Opens nertiga for the "ZDi+" variant with act8's title and carId; the receiver must read the
 * same "varint" spelling.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class ErtigaZdiPlusClickListener implements View.OnClickListener {
    final act8 activity;

    ErtigaZdiPlusClickListener(act8 act) {
        activity = act;
    }

    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, nertiga.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "ZDi+");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
