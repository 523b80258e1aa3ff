/*
 * From act6, a click starts nswift with "ZXi AMT" as the "varint" extra, plus the screen's
 * carTitle and carId as "title" and "id".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class SwiftZxiAmtClick implements View.OnClickListener {
    private final act6 activity;

    SwiftZxiAmtClick(act6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nswift.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "ZXi AMT");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
