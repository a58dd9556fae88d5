/*
 * Displays one layout after calling computeLimit with literal arguments; each value-returning
 * helper yields a fixed literal for any input, and openSession has an empty body, so no session or
 * limit state is kept.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prvtuiy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is discarded before the layout is set.
        computeLimit(0.2250548f, true, 0.6993266f, 0.06517479742635257D);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_prvtuiy14);
    }

    public static void openSession(long version, boolean flag, boolean ok, String label) {}

    public static double convertRate(int ratio) {
        return 0.1540333193453134;
    }

    public static int computeLimit(float threshold, boolean flag, float value, double rate) {
        return 652025111;
    }

    public static int getMaxItems() {
        return 1239543635;
    }
}
