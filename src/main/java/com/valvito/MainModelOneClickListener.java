/*
 * Starts nexaActivity1 with "name" set to "One", the value whose branch in nexaActivity1.onCreate
 * picks that screen's colors, images and spec rows.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class MainModelOneClickListener implements View.OnClickListener {

    final MainActivity2 activity;

    MainModelOneClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), nexaActivity1.class);
        intent.putExtra("name","One");
        activity.startActivity(intent);
    }
}
