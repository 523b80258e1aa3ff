/*
 * Opens Nexavar from nexaActivity1, passing under "name" the model key fixed at construction so
 * one handler class serves every model button.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class NexaModelClickListener implements View.OnClickListener {
    final nexaActivity1 activity;
    final String name;
    
    NexaModelClickListener(nexaActivity1 act, String nam) {
        activity = act;
        name = nam;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity.getApplicationContext(), Nexavar.class);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }
}
