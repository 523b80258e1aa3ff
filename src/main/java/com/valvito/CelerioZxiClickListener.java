/*
 * Opens ncelerio on click with act4's carTitle and carId and the variant "ZXi (O)", using the same
 * keys title, varint and id as the AGS listener.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CelerioZxiClickListener implements View.OnClickListener {
    final act4 activity;

    CelerioZxiClickListener(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(activity, ncelerio.class);

        i.putExtra("title", activity.carTitle);

        i.putExtra("varint", "ZXi (O)");

        i.putExtra("id", activity.carId);

        activity.startActivity(i);
    }
}
