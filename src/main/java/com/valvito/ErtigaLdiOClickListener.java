/*
 * Opens nertiga for the "LDi (O)" variant with act8's title and carId; of the nertiga handlers
 * shown, each differs only in this label.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class ErtigaLdiOClickListener implements View.OnClickListener {
    final act8 activity;

    ErtigaLdiOClickListener(act8 act) {
        activity = act;
    }

    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, nertiga.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "LDi (O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
