/*
 * Opens nswift for the "VDi AMT" variant, passing act6's carTitle and carId. nswift matches this
 * exact suffix and loads the sVdiAMT.html asset.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class SwiftVdiAmtClickListener implements View.OnClickListener {
    final act6 activity;

    SwiftVdiAmtClickListener(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","VDi AMT");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
