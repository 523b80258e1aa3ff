/*
 * Opens ndzire from act7 with the fixed variant label "ZXi+", plus act7's title and carId read at
 * click time, not at construction.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class NdzireZxiPlusLauncher implements View.OnClickListener {
    final act7 activity;

    NdzireZxiPlusLauncher(act7 act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(activity, ndzire.class);
        in.putExtra("title", activity.title);
        in.putExtra("varint", "ZXi+");
        in.putExtra("id", activity.carId);
        activity.startActivity(in);
    }
}
