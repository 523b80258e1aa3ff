/*
 * Starts nwagonr for "VXi (O)", passing act3's carTitle as the "title" extra, its carId as "id"
 * and the variant under "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class WagonRVxiOClick implements View.OnClickListener {
    private final act3 activity;

    WagonRVxiOClick(act3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nwagonr.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi (O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
