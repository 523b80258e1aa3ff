/*
 * Opens ncelerio for the "VXi CNG (O)" variant from act4, passing act4's carTitle as "title", its
 * carId as "id" and the variant name under the "varint" key.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CelerioVxiCngOClick implements View.OnClickListener {
    private final act4 activity;

    CelerioVxiCngOClick(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ncelerio.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi CNG (O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
