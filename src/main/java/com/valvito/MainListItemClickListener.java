/*
 * Handles taps in MainActivity's list by choosing a model screen from the tapped position and
 * starting it with that position's name and index as extras.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MainListItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;
    
    MainListItemClickListener(MainActivity inst) {
        activity = inst;
    }
    
    @Override
    public void onItemClick(AdapterView<?> adapter, View call, int position, long mid) {
        ListItem item = (ListItem) adapter.getItemAtPosition(position);
        Intent intent;
        
        // List position selects the model screen; anything past 8 opens the last one
        if (position == 0) {
            intent = new Intent(activity, act1.class);
        } else if (position == 1) {
            intent = new Intent(activity, act2.class);
        } else if (position == 2) {
            intent = new Intent(activity, act3.class);
        } else if (position == 3) {
            intent = new Intent(activity, act4.class);
        } else if (position == 4) {
            intent = new Intent(activity, act5.class);
        } else if (position == 5) {
            intent = new Intent(activity, act6.class);
        } else if (position == 6) {
            intent = new Intent(activity, act7.class);
        } else if (position == 7) {
            intent = new Intent(activity, act8.class);
        } else if (position == 8) {
            intent = new Intent(activity, act9.class);
        } else {
            // Every other position lands here, including any past 8 and any negative one, so act10
            // is the catch-all.
            intent = new Intent(activity, act10.class);
        }
        
        // Title and "id" both come from the same position, so position 3 opens act4 with
        // carNames.get(3) and id 3, and position 11 opens act10 with id 11.
        intent.putExtra("title", activity.carNames.get(position));
        intent.putExtra("id", position);
        activity.startActivity(intent);
    }
}
