/*
 * Drives the home screen, the ARENA grid (MainActivity), the NEXA card list (MainActivity2) and
 * the suggestion screen by clicking their own views under Robolectric. Each hop is checked through
 * the intent the clicked activity recorded as started, and the next screen is then built from that
 * same intent, so the extras really travel between screens. The two helpers are shared by every
 * test: open builds an activity and click taps a view and pops the intent it started. Every test
 * builds fresh activities, so no screen state carries over between tests.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home screen, ARENA grid, NEXA list and suggestion screen, driven through their own views.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * setup() runs the lifecycle through resume, so the layout is inflated and the click listeners
     * set up during creation are active before any test taps a view.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view with the given id and returns the intent the activity started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each click in a
        // loop sees only its own intent. If nothing was started it gives null, and the caller's
        // getComponent() then fails the test with a NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void arenaGridShowsTenModelsAndOpensTheTappedDetailScreen() {
        Homescreen home = open(Homescreen.class, new Intent());
        // R.id.are is the button that LauncherTest reads as "ARENA".
        Intent toGrid = click(home, R.id.are);
        assertEquals(MainActivity.class.getName(), toGrid.getComponent().getClassName());

        MainActivity main = open(MainActivity.class, toGrid);
        GridView grid = main.findViewById(R.id.gridView);
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Passing a null convertView makes the adapter inflate a fresh row for each position
            // instead of reusing one.
            View row = grid.getAdapter().getView(i, null, grid);
            // Names are compared with the activity's own carNames list, so the test follows
            // whatever order that list holds.
            assertEquals(main.carNames.get(i), ((TextView) row.findViewById(R.id.text)).getText().toString());
            // The cast requires the row image to be a BitmapDrawable. Any other drawable type
            // fails here with a ClassCastException before the null check runs.
            assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.image)).getDrawable()).getBitmap());
        }

        // performItemClick calls the grid's item listener the way a tap would. Here the position
        // is 0 and the id argument is 0.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent toDetail = shadowOf(main).getNextStartedActivity();
        assertEquals(act1.class.getName(), toDetail.getComponent().getClassName());
        act1 detail = open(act1.class, toDetail);
        // The detail screen is expected to show the first model's name, "ALTO 800", in its title
        // view.
        assertEquals("ALTO 800", ((TextView) detail.findViewById(R.id.ntitlenn)).getText().toString());
    }

    @Test
    public void nexaListIsTitledAndEachCardOpensItsModel() {
        Homescreen home = open(Homescreen.class, new Intent());
        Intent toList = click(home, R.id.nex);
        assertEquals(MainActivity2.class.getName(), toList.getComponent().getClassName());

        MainActivity2 list = open(MainActivity2.class, toList);
        assertEquals("NEXA", ((TextView) list.findViewById(R.id.ntitlenn)).getText().toString());
        // All five cards open the same nexaActivity1 and differ only in the "name" extra. For
        // example, card_view3 must send "Three".
        int[] cards = {R.id.card_view1, R.id.card_view2, R.id.card_view3, R.id.card_view4, R.id.card_view5};
        String[] keys = {"One", "Two", "Three", "Four", "Five"};
        for (int k = 0; k < cards.length; k++) {
            Intent toModel = click(list, cards[k]);
            assertEquals(nexaActivity1.class.getName(), toModel.getComponent().getClassName());
            assertEquals(keys[k], toModel.getStringExtra("name"));
        }
    }

    @Test
    public void suggestionIconsOpenSuggestionScreenWhoseMailButtonComposesMail() {
        Activity[] screens = {open(Homescreen.class, new Intent()),
                open(MainActivity.class, new Intent()), open(MainActivity2.class, new Intent())};
        for (Activity screen : screens) {
            // The suggestion icon shares the id R.id.ab on all three screens, so one loop can
            // cover them.
            Intent toSuggestion = click(screen, R.id.ab);
            assertEquals(Suggestation.class.getName(), toSuggestion.getComponent().getClassName());
        }

        Suggestation suggestion = open(Suggestation.class, new Intent());
        Intent mail = click(suggestion, R.id.mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail data must be exactly "mailto:" for this test to pass.
        assertEquals("mailto:", mail.getData().toString());
    }

    @Test
    public void everyShareIconSendsTheAppText() {
        // The share icon R.id.sh is expected on all four screens, including the suggestion screen.
        Activity[] screens = {open(Homescreen.class, new Intent()),
                open(MainActivity.class, new Intent()), open(MainActivity2.class, new Intent()),
                open(Suggestation.class, new Intent())};
        for (Activity screen : screens) {
            Intent share = click(screen, R.id.sh);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // Only the Play-style "id=com.valvito" part of the text is checked, so the rest of the
            // wording can change without breaking this test.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.valvito"));
        }
    }

    @Test
    public void backOnHomeAsksToExitYesClosesNoStays() {
        Homescreen stays = open(Homescreen.class, new Intent());
        stays.onBackPressed();
        // getLatestDialog returns the most recent dialog shown in this test. The cast needs the
        // appcompat AlertDialog; a framework dialog would fail it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog buttons post their dismiss through a handler, so the main looper must be run
        // before isShowing reflects the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative answer must close the dialog and leave the activity running.
        assertFalse(stays.isFinishing());

        // A second fresh Homescreen is used so the "yes" path starts from a clean screen, not from
        // the one already answered "no".
        Homescreen closes = open(Homescreen.class, new Intent());
        closes.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closes.isFinishing());
    }
}
