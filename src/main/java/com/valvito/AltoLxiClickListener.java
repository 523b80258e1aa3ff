/*
 * Opens nalto800 when a view is clicked, passing act1's carTitle and carId plus the fixed variant
 * string "LXI" under the extra keys title, varint and id.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class AltoLxiClickListener implements View.OnClickListener {
    final act1 activity;

    AltoLxiClickListener(act1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(activity, nalto800.class);

        i.putExtra("title", activity.carTitle);

        i.putExtra("varint", "LXI");
        i.putExtra("id", activity.carId);

        activity.startActivity(i);
    }
}
