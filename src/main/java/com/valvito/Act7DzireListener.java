/*
 * On click, starts ndzire with "ZDi+" as the "varint" extra, alongside act7's title under "title"
 * and carId under "id".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act7DzireListener implements View.OnClickListener {
    final act7 activity;

    Act7DzireListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ndzire.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "ZDi+");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
