/*
 * Click handler for one act6 row. Each click builds a new explicit intent for nswift and takes
 * carTitle and carId from act6 at that moment, so the listener caches nothing.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Layout11ClickListener6 implements View.OnClickListener {
    private final act6 activity;

    Layout11ClickListener6(act6 activity) {
        this.activity = activity;
    }

    /**
     * Opens nswift with the current title, the fixed variant "ZDi AMT" and the id.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "ZDi AMT");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
