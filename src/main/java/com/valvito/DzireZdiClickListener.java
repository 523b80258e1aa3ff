/*
 * Starts ndzire with act7's title and carId and the variant "ZDi" under the keys title, varint and
 * id. It matches DzireZdiAgsClickListener except for that string.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class DzireZdiClickListener implements View.OnClickListener {
    final act7 activity;

    DzireZdiClickListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(activity, ndzire.class);

        i.putExtra("title", activity.title);

        i.putExtra("varint", "ZDi");
        i.putExtra("id", activity.carId);

        activity.startActivity(i);
    }
}
