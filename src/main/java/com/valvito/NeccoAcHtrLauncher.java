/*
 * Opens necco from act10 with the fixed variant label "5 STR WITH A/C +HTR", plus carTitle and
 * carId read from act10 when clicked.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class NeccoAcHtrLauncher implements View.OnClickListener {
    final act10 activity;

    NeccoAcHtrLauncher(act10 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(activity, necco.class);
        in.putExtra("title", activity.carTitle);
        in.putExtra("varint", "5 STR WITH A/C +HTR");
        in.putExtra("id", activity.carId);
        activity.startActivity(in);
    }
}
