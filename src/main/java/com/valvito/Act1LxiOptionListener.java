/*
 * Click handler for act1 that starts nalto800 with three string extras: the car title and id,
 * taken from act1 at click time, and a fixed variant name.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Row v2 of act1: opens nalto800 with variant "LXI(O)", plus act1's carTitle and carId.
 */
class Act1LxiOptionListener implements View.OnClickListener {
    final act1 activity;

    Act1LxiOptionListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, nalto800.class);
        // The extra keys "title", "varint" and "id" are spelled exactly as the receiving side must
        // read them.
        intent.putExtra("title", activity.carTitle);
        // Unlike "VXI (O)", this value has no space before the bracket, and it is sent exactly as
        // written.
        intent.putExtra("varint", "LXI(O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
