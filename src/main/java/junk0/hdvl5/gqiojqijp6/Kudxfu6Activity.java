/*
 * Activity that calls describeRange with a start larger than its end, discards the text, then sets
 * its layout.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kudxfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kudxfu6Activity.describeRange(0.6904465755681211, 0.053021527727429185);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_kudxfu6);
    }

    /**
     * Output does not depend on order, so start 0.69 and end 0.05 give the same text as any other
     * range.
     */
    public static String describeRange(double start, double end) {
        return "qkpma";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; none of its four arguments is kept.
     */
    public static void configure(long seed, String label, boolean enabled, boolean visible) {}
}
