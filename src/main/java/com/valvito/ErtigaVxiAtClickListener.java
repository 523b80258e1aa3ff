/*
 * Opens nertiga for the "VXi AT" variant on click. It reads act8's title field and carId into the
 * "title" and "id" extras beside "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class ErtigaVxiAtClickListener implements View.OnClickListener {

    final act8 activity;

    ErtigaVxiAtClickListener(act8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, nertiga.class);
        intent.putExtra("title",activity.title);
        intent.putExtra("varint","VXi AT");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
