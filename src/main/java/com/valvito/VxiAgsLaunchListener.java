/*
 * Opens nceleriox for the fixed "VXi AGS (O)" variant, forwarding the launching act5 activity's
 * carTitle and carId.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class VxiAgsLaunchListener implements View.OnClickListener{
	private final act5 activity;

	VxiAgsLaunchListener(act5 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent learnMore1 = new Intent(activity, nceleriox.class);
		learnMore1.putExtra("title", activity.carTitle);
		// Key spelling "varint" must match what nceleriox reads.
		learnMore1.putExtra("varint", "VXi AGS (O)");
		learnMore1.putExtra("id", activity.carId);
		activity.startActivity(learnMore1);
	}
}
