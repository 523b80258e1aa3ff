/*
 * Click handler for one act6 row. Each click builds a new intent for nswift and takes carTitle and
 * carId from act6 at that moment.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Layout13ClickListener6 implements View.OnClickListener {
    private final act6 activity;

    Layout13ClickListener6(act6 activity) {
        this.activity = activity;
    }

    /**
     * Opens nswift with the current title, the fixed variant "ZXi+ AMT" and the id.
     * nswift matches no suffix for it and loads its default page, sZxi+AMT.html.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title", activity.carTitle);
        // A space follows the plus sign here, and the value is sent exactly as written.
        intent.putExtra("varint", "ZXi+ AMT");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
