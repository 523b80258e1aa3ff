/*
 * Click handler for act2 that starts naltok10 with a fixed variant and with the car title and id
 * read from act2 when tapped. act2 is not finished, so it stays beneath the new screen.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class AltoK10LxiClickListener implements View.OnClickListener {

    final act2 activity;

    AltoK10LxiClickListener(act2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The variant is "LXI" in capitals, and it reaches naltok10 exactly as written here.
        Intent intent = new Intent(activity, naltok10.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","LXI");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
