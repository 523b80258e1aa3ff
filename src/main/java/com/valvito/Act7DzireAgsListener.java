/*
 * Click handler that opens ndzire for the "ZDi+ AGS" entry, sending act7's title field and carId
 * under the "title" and "id" extra keys.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act7DzireAgsListener implements View.OnClickListener {
    final act7 activity;

    Act7DzireAgsListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ndzire.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "ZDi+ AGS");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
