/*
 * Click handler for act8 that asks act8's isNetworkAvailable on every click, so it follows the
 * current network state. It calls showExteriorDialog only when that check returns true.
 */
package com.valvito;

import android.view.View;
import android.widget.Toast;

/**
 * When offline, shows a long toast instead of the dialog from act8.
 */
class ErtigaConnectivityClickListener implements View.OnClickListener {
	private final act8 activity;

	ErtigaConnectivityClickListener(act8 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.isNetworkAvailable())
			activity.showExteriorDialog();
		else {
			// Uses the application context, not the activity, for the toast.
			Toast.makeText(activity.getApplicationContext(), "Please Connect Internet",
					Toast.LENGTH_LONG).show();
		}

	}
}
