/*
 * Opens MainActivity from Homescreen; the application context only names the package, and the
 * Homescreen activity does the launching.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class HomeMainActivityClickListener implements View.OnClickListener {
    final Homescreen homescreen;
    
    HomeMainActivityClickListener(Homescreen hs) {
        homescreen = hs;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(homescreen.getApplicationContext(), MainActivity.class);
        homescreen.startActivity(intent);
    }
}
