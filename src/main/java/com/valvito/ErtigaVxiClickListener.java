/*
 * Opens nertiga for the "VXi" variant on click. It reads act8's title field and carId into the
 * "title" and "id" extras, beside the "varint" extra.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class ErtigaVxiClickListener implements View.OnClickListener {

    final act8 activity;

    ErtigaVxiClickListener(act8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, nertiga.class);
        intent.putExtra("title",activity.title);
        intent.putExtra("varint","VXi");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
