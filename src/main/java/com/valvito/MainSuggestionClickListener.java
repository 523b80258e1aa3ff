/*
 * Opens the Suggestation screen from MainActivity, starting it directly from the activity with no
 * extras.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class MainSuggestionClickListener implements View.OnClickListener {
    final MainActivity activity;
    
    MainSuggestionClickListener(MainActivity inst) {
        activity = inst;
    }
    
    @Override
    public void onClick(View call) {
        Intent intent = new Intent(activity, Suggestation.class);
        activity.startActivity(intent);
    }
}
