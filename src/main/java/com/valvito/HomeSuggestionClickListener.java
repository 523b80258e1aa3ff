/*
 * Opens the Suggestation screen from Homescreen; the application context supplies the package and
 * the Homescreen activity launches it.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class HomeSuggestionClickListener implements View.OnClickListener {
    final Homescreen homescreen;
    
    HomeSuggestionClickListener(Homescreen hs) {
        homescreen = hs;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(homescreen.getApplicationContext(), Suggestation.class);
        homescreen.startActivity(intent);
    }
}
