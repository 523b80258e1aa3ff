/*
 * Starts nalto800 from act1 for one fixed variant. carTitle and carId are read from act1 when the
 * row is tapped, so later changes to those fields are picked up.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Row v5 of act1: opens nalto800 with variant "LXI CNG", plus carTitle and carId.
 */
class Act1LxiCngListener implements View.OnClickListener {
    final act1 activity;

    Act1LxiCngListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, nalto800.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "LXI CNG");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
