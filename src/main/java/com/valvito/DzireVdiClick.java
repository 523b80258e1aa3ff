/*
 * Opens ndzire for "VDi": act7's title and carId travel as the "title" and "id" extras, with the
 * variant name under "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class DzireVdiClick implements View.OnClickListener {
    private final act7 activity;

    DzireVdiClick(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ndzire.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "VDi");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
