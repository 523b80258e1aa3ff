/*
 * Opens ncelerio on click with act4's carTitle and carId and the variant string "ZXi AGS".
 * CelerioZxiClickListener differs only in sending "ZXi (O)" instead.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CelerioZxiAgsClickListener implements View.OnClickListener {
    final act4 activity;

    CelerioZxiAgsClickListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(activity, ncelerio.class);

        i.putExtra("title", activity.carTitle);

        i.putExtra("varint", "ZXi AGS");
        i.putExtra("id", activity.carId);

        activity.startActivity(i);
    }
}
