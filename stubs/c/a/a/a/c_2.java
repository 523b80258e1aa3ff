// Stand-in for the update-prompt library that Homescreen configures, under the short names it
// uses. It keeps the settings it is given; there is no store to ask here, so its start a() finds
// no newer version and shows nothing.
package c.a.a.a;

import android.content.Context;

import c.a.a.a.a.b_2;
import c.a.a.a.a.d_2;

public class c_2 {
    private final Context context;
    private d_2 store;
    private b_2 display;
    private boolean firstFlag = true;
    private boolean secondFlag = true;
    private String firstText;
    private String secondText;

    public c_2(Context context) {
        this.context = context;
    }

    public c_2 a(d_2 store) {
        this.store = store;
        return this;
    }

    public c_2 a(b_2 display) {
        this.display = display;
        return this;
    }

    public c_2 a(boolean flag) {
        this.firstFlag = flag;
        return this;
    }

    public c_2 b(boolean flag) {
        this.secondFlag = flag;
        return this;
    }

    public c_2 a(String text) {
        this.firstText = text;
        return this;
    }

    public c_2 b(String text) {
        this.secondText = text;
        return this;
    }

    /** Starts the check: no store is reachable here, so no newer version is found. */
    public void a() {
    }
}
