/*
 * On click, asks act5's isNetworkAvailable; when a network is reported it shows the 360 dialog,
 * otherwise a long toast asks the user to connect.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

class CelerioConnectivityClickListener implements View.OnClickListener {
    final act5 activity;
    
    CelerioConnectivityClickListener(act5 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        if (activity.isNetworkAvailable()) {
            activity.show360Dialog();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
