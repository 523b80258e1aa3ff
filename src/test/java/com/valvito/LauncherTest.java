/*
 * Resolves the manifest's launcher entry and checks that it is Homescreen, then builds that screen
 * from the launch intent. It reads the ARENA and NEXA labels as Button, so the test also fails if
 * either id belongs to another view type.
 */
package com.valvito;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherActivityOpensOnTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, and the next line
        // would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Homescreen.class.getName(), launch.getComponent().getClassName());

        Homescreen home = Robolectric.buildActivity(Homescreen.class, launch).setup().visible().get();

        assertEquals("ARENA", ((Button) home.findViewById(R.id.are)).getText().toString());
        assertEquals("NEXA", ((Button) home.findViewById(R.id.nex)).getText().toString());
    }
}
