/*
 * On click, opens act7's exterior dialog only when act7.isNetworkAvailable reports a network;
 * otherwise it shows a long toast asking the user to connect.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

class Act7ConnectionCheckListener implements View.OnClickListener {
    final act7 activity;

    Act7ConnectionCheckListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.isNetworkAvailable()) {
            activity.showExteriorDialog();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
