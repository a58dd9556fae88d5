/*
 * Activity that, when created, calls a static helper returning a fixed string, discards that
 * string, and then inflates its own layout, so only the layout shapes the screen.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Agwej10Activity extends Activity {
    public static String computeLabel(double total, float bias, boolean active, boolean ready) {
        return "fepjfjnall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        computeLabel(0.08468062076564653, 0.4519704F, false, true);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_agwej10);
    }
}
