/*
 * Opens the naltok10 screen for the "LXI (O)" variant on click. It copies the act2 activity's
 * carTitle and carId into the "title" and "id" extras, next to "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class AltoLxiOptionalClickListener implements View.OnClickListener {

    final act2 activity;

    AltoLxiOptionalClickListener(act2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, naltok10.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","LXI (O)");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
