/*
 * Click handler for act6 that asks isNetworkAvailable on each click. show360Dialog runs only when
 * the check returns true, and the toast uses the application context rather than the activity.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

/**
 * 360 button of act6: opens the 360 dialog when a network is up, otherwise asks for a connection.
 */
class FabClickListener6 implements View.OnClickListener {
    final act6 activity;

    FabClickListener6(act6 activity) {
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
