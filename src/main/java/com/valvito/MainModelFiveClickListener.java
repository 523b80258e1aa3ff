/*
 * Click handler for MainActivity2. The intent is built on the application context but started
 * through the activity, and its only extra is name, so the target screen gets no title or id.
 */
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
        Intent intent = new Intent(activity.getApplicationContext(), nexaActivity1.class);
        intent.putExtra("name","Five");
        activity.startActivity(intent);
    }
}
