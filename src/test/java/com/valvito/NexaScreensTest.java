/*
 * Covers the nexaActivity1 model screen and the two screens it leads to, Nexaspec and Nexavar, all
 * keyed by the "name" extra ("One" to "Five") that the NEXA list sends. The tests check the strip
 * sizes, that the spec text travels in "namet" and is shown unchanged, the tab count and titles
 * per model, and that the back icon bho finishes each screen. page() reaches ViewPager fragments
 * through the tag the pager adapter gives them rather than through the adapter itself.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NexaScreensTest {

    private static <T extends Activity> T open(Class<T> screen, String key) {
        // setClassName with the package and class name gives the same component as an explicit
        // class intent.
        Intent intent = new Intent().setClassName("com.valvito", screen.getName()).putExtra("name", key);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the button and returns the intent it started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Text of the page at that position, as FragmentPagerAdapter tags its fragments. */
    private static String page(Nexavar activity, int position) {
        // Running the looper lets the pager's pending fragment transactions commit; otherwise
        // findFragmentByTag can return null.
        shadowOf(Looper.getMainLooper()).idle();
        PageFragment fragment = (PageFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
        return ((TextView) fragment.getView().findViewById(R.id.ttd)).getText().toString();
    }

    private static void assertBackLeaves(Activity activity) {
        activity.findViewById(R.id.bho).performClick();
        // isFinishing becomes true once finish() has been called, which is what bho is expected to
        // do.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modelScreenSpecSheetAndBack() {
        nexaActivity1 activity = open(nexaActivity1.class, "Three");
        // For key "Three" the two strips must hold 7 and 2 items.
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view1)).getAdapter().getItemCount());

        Intent intent = click(activity, R.id.spec);
        assertEquals(Nexaspec.class.getName(), intent.getComponent().getClassName());
        assertEquals("Three", intent.getStringExtra("name"));
        String text = intent.getStringExtra("namet");
        // The spec text starts with a line break, and the next check compares it exactly, so the
        // screen must show it untrimmed.
        assertTrue(text.startsWith("\nEngine Size-Diesel\n1498cc"));

        Nexaspec spec = Robolectric.buildActivity(Nexaspec.class, intent).setup().get();
        // The spec screen is built from the intent the button produced, so it sees exactly the
        // text that was sent.
        assertEquals(text, ((TextView) spec.findViewById(R.id.tes)).getText().toString());
        assertBackLeaves(spec);
        assertBackLeaves(activity);
    }

    @Test
    public void variantTabsShowTheirPages() {
        Intent intent = click(open(nexaActivity1.class, "Two"), R.id.varint);
        assertEquals(Nexavar.class.getName(), intent.getComponent().getClassName());
        assertEquals("Two", intent.getStringExtra("name"));

        Nexavar activity = Robolectric.buildActivity(Nexavar.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());
        assertEquals("SIGMA", tabs.getTabAt(0).getText().toString());
        assertEquals("RS", tabs.getTabAt(4).getText().toString());
        assertTrue(page(activity, 0).startsWith("Body coloured door handles"));

        // Selecting a tab is expected to move the linked ViewPager to the same index, 2.
        tabs.getTabAt(2).select();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(page(activity, 2).startsWith("All features of Delta +"));
        assertBackLeaves(activity);

        String[] keys = {"One", "Three", "Four", "Five"};
        // Expected tab counts line up with keys by index. For example, "Five" has 2 tabs.
        int[] counts = {4, 4, 4, 2};
        for (int i = 0; i < keys.length; i++) {
            // These screens are opened directly with only the "name" extra, not through the model
            // screen's button.
            Nexavar other = open(Nexavar.class, keys[i]);
            // The key is passed as the assertion message so a failure names the model.
            assertEquals(keys[i], counts[i], ((TabLayout) other.findViewById(R.id.tabLayout)).getTabCount());
        }
    }
}
