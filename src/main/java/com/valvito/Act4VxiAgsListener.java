/*
 * Click handler that opens ncelerio for the "VXi AGS" entry, sending act4's carTitle and carId
 * under the "title" and "id" extra keys.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act4VxiAgsListener implements View.OnClickListener {
    final act4 activity;

    Act4VxiAgsListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ncelerio.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "VXi AGS");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
