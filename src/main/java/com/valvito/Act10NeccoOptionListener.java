/*
 * On click, starts necco with "7 STR" as the "varint" extra, alongside act10's carTitle under
 * "title" and carId under "id".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class Act10NeccoOptionListener implements View.OnClickListener {
    final act10 activity;

    Act10NeccoOptionListener(act10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, necco.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "7 STR");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
