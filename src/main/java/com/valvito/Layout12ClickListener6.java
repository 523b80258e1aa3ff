/*
 * Click handler for one act6 row. Each click builds a new intent for nswift and takes carTitle and
 * carId from act6 at that moment.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Layout12ClickListener6 implements View.OnClickListener {
    private final act6 activity;

    Layout12ClickListener6(act6 activity) {
        this.activity = activity;
    }

    /**
     * Opens nswift with the current title, the fixed variant "ZDI+AMT" and the id.
     * The capital "DI" is the suffix nswift matches for sZdi+AMT.html.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title", activity.carTitle);
        // This value has no space on either side of the plus sign.
        intent.putExtra("varint", "ZDI+AMT");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
