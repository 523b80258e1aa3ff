/*
 * Checks the variant rows of act6, act8, act9 and act10 through pagesOfRows. That helper looks
 * each row id up by the name "v1" to "vN", so one loop serves screens with different row counts.
 * It asserts that each tap forwards the screen's title and id plus the row's own label, then
 * builds the variant screen from that intent and collects the asset page its WebView loaded. The
 * tests compare these lists: act6 in exact order, the others by how many distinct pages they
 * contain.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelScreensSixToTenTest {

    /**
     * Taps rows v1..vN of a model screen; each must open the variant screen with the screen's
     * title and id and the variant its label names. Returns the page each variant screen loads.
     */
    private static List<String> pagesOfRows(Class<? extends Activity> screen, int rows, Class<?> variantScreen) {
        // "Model" and 7 are arbitrary markers that only need to come back unchanged in every
        // variant intent.
        Intent start = new Intent().putExtra("title", "Model").putExtra("id", 7);
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        List<String> pages = new ArrayList<>();
        for (int i = 1; i <= rows; i++) {
            ViewGroup row = activity.findViewById(
                    activity.getResources().getIdentifier("v" + i, "id", activity.getPackageName()));
            row.performClick();
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(variantScreen.getName(), sent.getComponent().getClassName());
            assertEquals("Model", sent.getStringExtra("title"));
            assertEquals(7, sent.getIntExtra("id", 0));
            // The row's first child is taken as its label, and that text must equal the "varint"
            // extra exactly.
            assertEquals(((TextView) row.getChildAt(0)).getText().toString(), sent.getStringExtra("varint"));
            // asSubclass throws a ClassCastException if the variant class given is not an
            // Activity.
            Activity variant = Robolectric.buildActivity(variantScreen.asSubclass(Activity.class), sent).setup().get();
            WebView web = variant.findViewById(R.id.webView1);
            pages.add(shadowOf(web).getLastLoadedUrl());
        }
        return pages;
    }

    @Test
    public void act6RowsReachNswiftPagesInItsOrder() {
        String a = "file:///android_asset/";
        // v5-v9 are the first commit's rows; v13 and v14 share nswift's default page, the only
        // page nswift has for a variant without its own.
        assertEquals(Arrays.asList(a + "sLxi.html", a + "sVxi.html", a + "sVxiAMT.html", a + "sZxi.html",
                a + "sZxi+.html", a + "sZxiAMT.html", a + "sLdi.html", a + "sVdi.html", a + "sVdiAMT.html",
                a + "sZdi.html", a + "sZdiAMT.html", a + "sZdi+AMT.html", a + "sZxi+AMT.html", a + "sZxi+AMT.html"),
                pagesOfRows(act6.class, 14, nswift.class));
    }

    @Test
    public void act8AndAct9RowsReachDistinctPages() {
        List<String> ertiga = pagesOfRows(act8.class, 12, nertiga.class);
        // nertiga has no page for row 7's "ZXi+(AT)": it gets the default page, row 12's "ZDi+".
        assertEquals(ertiga.get(11), ertiga.remove(6));
        assertEquals(11, new HashSet<>(ertiga).size());

        // All 7 act9 rows must reach 7 different nbrezza pages.
        assertEquals(7, new HashSet<>(pagesOfRows(act9.class, 7, nbrezza.class)).size());
    }

    @Test
    public void act10RowsOpenNeccoWithItsExtras() {
        List<String> pages = pagesOfRows(act10.class, 4, necco.class);
        // A null entry would mean that necco screen asked its WebView to load nothing.
        assertFalse(pages.contains(null));
        assertEquals(4, new HashSet<>(pages).size());
    }
}
