/*
 * Opens MainActivity2 from Homescreen; the application context only supplies the package, and
 * starting from the activity needs no new-task flag.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class HomeMainActivity2ClickListener implements View.OnClickListener {
    final Homescreen homescreen;
    
    HomeMainActivity2ClickListener(Homescreen hs) {
        homescreen = hs;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(homescreen.getApplicationContext(), MainActivity2.class);
        homescreen.startActivity(intent);
    }
}
