/*
 * Opens ncelerio from act4 with the fixed variant label "VXi AGS (O)", plus carTitle and carId
 * read from act4 at the moment of the click.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class NcelerioAgsLauncher implements View.OnClickListener {
    final act4 activity;

    NcelerioAgsLauncher(act4 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(activity, ncelerio.class);
        in.putExtra("title", activity.carTitle);
        in.putExtra("varint", "VXi AGS (O)");
        in.putExtra("id", activity.carId);
        activity.startActivity(in);
    }
}
