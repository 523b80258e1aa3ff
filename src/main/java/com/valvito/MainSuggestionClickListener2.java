/*
 * Opens the Suggestation screen on click with no extras. It builds the intent from MainActivity2's
 * application context but starts it through the activity itself.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class MainSuggestionClickListener2 implements View.OnClickListener {

    final MainActivity2 activity;

    MainSuggestionClickListener2(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent Show = new Intent(activity.getApplicationContext(),Suggestation.class);
        activity.startActivity(Show);
    }
}
