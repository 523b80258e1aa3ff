/*
 * On click, starts ndzire with "VXi AGS" as the "varint" extra, alongside act7's title under
 * "title" and carId under "id".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act7VxiAgsListener implements View.OnClickListener {
    final act7 activity;

    Act7VxiAgsListener(act7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ndzire.class);
        intent.putExtra("title", activity.title);
        intent.putExtra("varint", "VXi AGS");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
