/*
 * Opens the variant detail screens nertiga, nwagonr and nalto800 directly with "title", "varint"
 * and "id" extras. It checks the header title, the asset page the WebView was asked to load, and
 * that back finishes the screen. assertLoads also opens the page from the app's assets, so a test
 * fails when the URL names a file that is not packaged.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VariantPagesTest {

    private static <T extends Activity> T open(Class<T> screen, String title, String variant) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.valvito", screen.getName())
                .putExtra("title", title).putExtra("varint", variant).putExtra("id", 1);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The page the WebView loaded, checked to be that page and to be in the app's assets. */
    private static void assertLoads(Activity activity, String page) throws Exception {
        WebView webView = activity.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // AssetManager.open throws FileNotFoundException for a missing asset, so a missing page
        // fails here with that exception before the null check runs.
        try (InputStream in = activity.getAssets().open(page)) {
            assertNotNull(in);
        }
    }

    @Test
    public void variantLoadsItsPageUnderTheTitle() throws Exception {
        // "LXi (O)" is what ErtigaLxiOptionalClickListener sends.
        nertiga activity = open(nertiga.class, "ERTIGA", "LXi (O)");
        assertEquals("ERTIGA", ((TextView) activity.findViewById(R.id.ntitlenn)).getText().toString());
        assertLoads(activity, "eLxi(O).html");
        // Here the system back path must finish the screen, while backIconLeavesTheScreen covers
        // the header icon.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unmatchedVariantLoadsFallbackPage() throws Exception {
        // The test treats "wVxi+AGS(O).html" as nwagonr's fallback page for a label it does not
        // match, here "VXi+ AGS (O)".
        assertLoads(open(nwagonr.class, "WAGONR", "VXi+ AGS (O)"), "wVxi+AGS(O).html");
    }

    @Test
    public void backIconLeavesTheScreen() {
        nalto800 activity = open(nalto800.class, "ALTO 800", "LXI");
        activity.findViewById(R.id.bho).performClick();
        assertTrue(activity.isFinishing());
    }
}
