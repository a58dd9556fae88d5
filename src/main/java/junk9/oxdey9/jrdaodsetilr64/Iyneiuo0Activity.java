/*
 * Shows one screen: onCreate runs platform setup, calls convertScale, then inflates its layout.
 * Helpers that return values give fixed constants, and dispatchPulse has an empty body.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iyneiuo0Activity extends Activity {

    public static float convertScale(long base) { return 0.25076938f; }
    public static long startStamp() { return -2618871517242463113L; }
    public static long projectEnd(boolean enabled, float first, float second) { return -3750298022880045938L; }
    public static void dispatchPulse(boolean enabled, double ratio) {}
    public static int maxSlots() { return 700756551; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertScale returns the same float for any base, and that result is not stored, so it
        // does not affect the layout.
        convertScale(298353177311863408L);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_iyneiuo0);
    }

}
