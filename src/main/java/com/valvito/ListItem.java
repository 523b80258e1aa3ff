/*
 * Holds a bitmap and a title for one list row; both are set only in the constructor and read back
 * through getters.
 */
package com.valvito;

import android.graphics.Bitmap;

public class ListItem {
    private Bitmap bitmap;
    private String title;

    public ListItem(Bitmap bitmap, String title) {
        this.bitmap = bitmap;
        this.title = title;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getTitle() {
        return title;
    }
}
