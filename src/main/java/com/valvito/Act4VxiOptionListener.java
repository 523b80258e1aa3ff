/*
 * Click handler that opens ncelerio for the "VXi (O)" entry, sending act4's carTitle and carId
 * under the "title" and "id" extra keys.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act4VxiOptionListener implements View.OnClickListener {
    final act4 activity;

    Act4VxiOptionListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ncelerio.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi (O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
