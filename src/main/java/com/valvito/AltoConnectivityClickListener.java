/*
 * On click, checks act2's isOnline and opens its exterior view, or, when offline, shows a long
 * toast asking the user to connect.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

class AltoConnectivityClickListener implements View.OnClickListener {
    final act2 activity;

    AltoConnectivityClickListener(act2 act) {
        activity = act;
    }

    @Override
    public void onClick(View call) {
        if (activity.isOnline()) {
            activity.showExteriorView();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
