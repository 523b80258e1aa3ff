/*
 * Click handler registered on act5. Each click builds a fresh intent, so the title and id sent are
 * whatever act5's carTitle and carId hold at that moment.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

/**
 * Opens nceleriox for the "ZXi AGS (O)" variant, carrying over the car's title and id.
 */
class CeleriosZxiAgsOptionalClickListener implements View.OnClickListener {
    final act5 activity;
    
    CeleriosZxiAgsOptionalClickListener(act5 act) {
        activity = act;
    }
    
    @Override
    public void onClick(View call) {
        // The intent is explicit: it names nceleriox as its target class, so no other app can
        // receive it.
        Intent intent = new Intent(activity, nceleriox.class);
        intent.putExtra("title", activity.carTitle);
        // The extra key is spelled "varint"; the receiving screen reads it by that name.
        intent.putExtra("varint", "ZXi AGS (O)");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
