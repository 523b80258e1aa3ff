/*
 * Launches ncelerio with variant "ZXi" from act4; carTitle and carId are put into the "title" and
 * "id" extras, and the variant name goes into "varint".
 */
package com.valvito;

import android.content.Intent;
import android.view.View;

class CelerioZxiClick implements View.OnClickListener {
    private final act4 activity;

    CelerioZxiClick(act4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ncelerio.class);
        intent.putExtra("title", activity.carTitle);
        intent.putExtra("varint", "ZXi");
        intent.putExtra("id", activity.carId);
        activity.startActivity(intent);
    }
}
