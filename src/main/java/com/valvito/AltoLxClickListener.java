/*
 * Opens naltok10 for the LX variant, passing act2's carTitle as "title", the label under "varint"
 * and carId as "id"; the receiver must read these exact keys.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class AltoLxClickListener implements View.OnClickListener {
    final act2 activity;

    AltoLxClickListener(act2 act) {
        activity = act;
    }

    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, naltok10.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "LX");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
