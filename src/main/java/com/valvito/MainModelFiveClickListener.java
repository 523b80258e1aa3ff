package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Opens nexaActivity1 for the fifth NEXA model, key "Five".
 */
class MainModelFiveClickListener implements View.OnClickListener {

    final MainActivity2 activity;

    MainModelFiveClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent cid = new Intent(activity.getApplicationContext(), nexaActivity1.class);
        cid.putExtra("name","Five");
        activity.startActivity(cid);
    }
}
