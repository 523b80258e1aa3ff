/*
 * Click handler for MainActivity2. The intent is built on the application context but started
 * through the activity, and its only extra is name, so the target screen gets no title or id.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Opens nexaActivity1 for the fourth NEXA model, key "Four".
 */
class MainModelFourClickListener implements View.OnClickListener {

    final MainActivity2 activity;

    MainModelFourClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), nexaActivity1.class);
        intent.putExtra("name","Four");
        activity.startActivity(intent);
    }
}
