/*
 * Click handler that builds an implicit ACTION_SEND intent carrying a fixed text. It accepts any
 * Activity, so one class serves several screens, and the system decides which app receives the
 * text.
 */
package com.valvito;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Share icon of every screen: sends the app's text to any app that takes plain text.
 */
class ShareClickListener implements View.OnClickListener {
    private final Activity activity;

    ShareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download 'Maruti Product' App to know Maruti Suzuki all Price and Specifications in details\n\nhttps://play.google.com/store/apps/details?id=com.valvito");
        // The MIME type decides which apps are offered to take the text.
        sendIntent.setType("text/plain");
        activity.startActivity(sendIntent);
    }
}
