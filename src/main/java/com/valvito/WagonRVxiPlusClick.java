/*
 * Launches nwagonr for the "VXi+" variant from act3; carTitle goes in "title", carId in "id" and
 * the variant name in "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class WagonRVxiPlusClick implements View.OnClickListener {
    private final act3 activity;

    WagonRVxiPlusClick(act3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nwagonr.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi+");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
