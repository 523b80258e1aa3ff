/*
 * Both methods receive the tapped row's view and that row's adapter position.
 */
package com.valvito;

import android.view.View;

/**
 * Called by ColorAdapter and SpecAdapter when an item of their strip is tapped or long pressed.
 */
interface ImageSelectionCallback {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
}
