/*
 * Opens nceleriox for the "ZXi (O)" variant on click. It copies the act5 activity's carTitle and
 * carId into the "title" and "id" extras, alongside the "varint" extra.
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CeleriosZxiOptionalClickListener implements View.OnClickListener {
    final act5 activity;

    CeleriosZxiOptionalClickListener(act5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, nceleriox.class);
        intent.putExtra("title",activity.carTitle);
        intent.putExtra("varint","ZXi (O)");
        intent.putExtra("id",activity.carId);
        activity.startActivity(intent);

    }
}
