/*
 * Click handler for one act6 row. Each click builds a new intent for nswift and takes carTitle and
 * carId from act6 at that moment.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Layout14ClickListener6 implements View.OnClickListener {
    private final act6 activity;

    Layout14ClickListener6(act6 activity) {
        this.activity = activity;
    }

    /**
     * Opens nswift with the current title, the fixed variant "ZDi +" and the id.
     * nswift has no page of its own for it, so it shares the default page with "ZXi+ AMT".
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title", activity.carTitle);
        // Here the space comes before the plus sign, not after it as in "ZXi+ AMT".
        intent.putExtra("varint", "ZDi +");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
