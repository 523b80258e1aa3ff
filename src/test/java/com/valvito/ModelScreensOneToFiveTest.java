/*
 * Exercises the act2 and act3 model screens. Each is opened with the "title" and "id" extras a
 * model list sends, then its rows, its 360 button and its two RecyclerView strips are tapped, and
 * the effects are read back through Robolectric shadows. The dialog and toast assertions rely on
 * Robolectric clearing ShadowDialog and ShadowToast between tests; otherwise the null dialog check
 * could see an earlier test's dialog.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Model screens act1 to act5: variant rows, the 360 view, and the colour and spec strips.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelScreensOneToFiveTest {

    private static <T extends Activity> T open(Class<T> screen, String title, int id) {
        // The intent is explicit, naming the screen class with the application context, as a real
        // caller would build it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View stripItem(Activity screen, int recyclerId, int position) {
        RecyclerView recycler = screen.findViewById(recyclerId);
        // A RecyclerView creates no view holders until it is measured and laid out, so this forces
        // one pass at 1000 by 1000 px. Only items that fit in that area get holders; a position
        // outside it gives a null holder and a NullPointerException on the next line.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1000, 1000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void rowOpensTheVariantScreenWithTitleVariantAndId() {
        act3 screen = open(act3.class, "WAGONR", 3);

        // The test expects the first row, v1, to carry the variant "LXi CNG (O)".
        screen.findViewById(R.id.v1).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(nwagonr.class.getName(), started.getComponent().getClassName());
        assertEquals("WAGONR", started.getStringExtra("title"));
        // "varint" is the key the screens use for the variant name, spelled as it stands.
        assertEquals("LXi CNG (O)", started.getStringExtra("varint"));
        // The default of 0 would show up here if the id were not forwarded.
        assertEquals(3, started.getIntExtra("id", 0));
    }

    @Test
    public void threeSixtyViewOpensOnlineAndClosesWithItsButton() {
        act2 screen = open(act2.class, "ALTO K10", 2);

        screen.findViewById(R.id.fab).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog heading is expected to be the screen's title followed by the fixed text "360
        // View Tap to Right and Left".
        assertEquals("ALTO K10 360 View Tap to Right and Left",
                ((TextView) dialog.findViewById(R.id.diname)).getText().toString());
        String url = shadowOf((WebView) dialog.findViewById(R.id.we)).getLastLoadedUrl();
        // Only the https prefix and the "Alto-K10" slug are checked, so the rest of the URL may
        // change. The URL is passed as the failure message.
        assertTrue(url, url.startsWith("https://") && url.contains("Alto-K10"));

        dialog.findViewById(R.id.btnCancel).performClick();
        // This is checked straight after the click without running the looper, so the cancel
        // button must close the dialog within the click itself.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void threeSixtyViewOfflineShowsTheMessageAndNoDialog() {
        act2 screen = open(act2.class, "ALTO K10", 2);
        ConnectivityManager connectivity =
                (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes getActiveNetworkInfo return null, which is the offline case.
        // It is set after setup, so connectivity is judged when the button is tapped, not when the
        // screen is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        screen.findViewById(R.id.fab).performClick();

        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tappingAColourShowsItsPicture() {
        act3 screen = open(act3.class, "WAGONR", 3);

        // Position 3 is the fourth colour, and the test expects it to map to R.drawable.w4, since
        // positions count from 0 and the drawables from 1.
        stripItem(screen, R.id.recycler_view, 3).performClick();

        ImageView picture = screen.findViewById(R.id.pic);
        // getCreatedFromResId tells which resource the shown drawable was built from, so the
        // picture is identified without comparing pixels.
        assertEquals(R.drawable.w4, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void specStripShowsEachSpecsThreeValuesAndATapDoesNothing() {
        act3 screen = open(act3.class, "WAGONR", 3);

        View spec = stripItem(screen, R.id.recycler_view1, 0);

        assertEquals("CNG", ((TextView) spec.findViewById(R.id.fuel)).getText().toString());
        // Transmission and engine size share one text, joined by a comma with no space.
        assertEquals("Manual,998CC", ((TextView) spec.findViewById(R.id.transmission)).getText().toString());
        assertEquals("26.6kmpl", ((TextView) spec.findViewById(R.id.mileage)).getText().toString());
        spec.performClick();
        // After a spec tap the picture must still be w1, which the test takes as the picture the
        // screen shows before any colour is chosen.
        assertEquals(R.drawable.w1,
                shadowOf(((ImageView) screen.findViewById(R.id.pic)).getDrawable()).getCreatedFromResId());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
