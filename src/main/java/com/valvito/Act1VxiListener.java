/*
 * Click handler that starts nalto800 from act1 with the variant fixed to VXI. The title and id are
 * copied from act1's fields each time it fires.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Row v3 of act1: opens nalto800 with variant "VXI", plus carTitle and carId.
 */
class Act1VxiListener implements View.OnClickListener {
    final act1 activity;

    Act1VxiListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, nalto800.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXI");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
