/*
 * On click, opens act4's 360 dialog only when act4.isNetworkAvailable reports a network; otherwise
 * it shows a long toast asking the user to connect.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

class Act4ConnectionCheckListener implements View.OnClickListener {
    final act4 activity;

    Act4ConnectionCheckListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.isNetworkAvailable()) {
            activity.show360Dialog();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
