/*
 * Starts ndzire with act7's title and carId and the variant "ZDi AGS". The title is read from
 * act7's title field, not from a carTitle field as in the other listeners.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class DzireZdiAgsClickListener implements View.OnClickListener {
    final act7 activity;

    DzireZdiAgsClickListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(activity, ndzire.class);

        i.putExtra("title", activity.title);

        i.putExtra("varint", "ZDi AGS");
        i.putExtra("id", activity.carId);

        activity.startActivity(i);
    }
}
