/*
 * Opens nswift for the "VDi" variant, passing act6's carTitle and carId. nswift's suffix test for
 * "VDi" matches it and loads the sVdi.html asset.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class SwiftVdiClickListener implements View.OnClickListener {
    final act6 activity;

    SwiftVdiClickListener(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","VDi");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
