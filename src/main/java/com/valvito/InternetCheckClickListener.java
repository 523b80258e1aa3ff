/*
 * On click, calls act1's showThreeSixtyView when act1's isNetworkAvailable returns true. Otherwise
 * it shows a long toast asking the user to connect, built on the application context.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

class InternetCheckClickListener implements View.OnClickListener {
    final act1 activity;

    InternetCheckClickListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.isNetworkAvailable()) {

            activity.showThreeSixtyView();

        }

        else {

            Toast.makeText(activity.getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();

        }
    }
}
