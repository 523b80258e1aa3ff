/*
 * Click handler for Suggestation that starts an ACTION_SENDTO intent with an empty mailto URI.
 * This offers only mail apps and leaves the recipient for the user to fill in.
 */
package com.valvito;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Mail button of the suggestion screen: opens the mail composer with a subject and no address.
 */
class MailClickListener implements View.OnClickListener {
    final Suggestation activity;

    MailClickListener(Suggestation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Suggestion");
        activity.startActivity(intent);
    }
}
