/*
 * Opens nceleriox for the "ZXi AGS" variant on click. It copies the act5 activity's carTitle and
 * carId into the "title" and "id" extras, alongside the "varint" extra.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CeleriosZxiAgsClickListener implements View.OnClickListener {
    final act5 activity;

    CeleriosZxiAgsClickListener(act5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity, nceleriox.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","ZXi AGS");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);
    }
}
