/*
 * Shows one fixed layout when the activity starts. onCreate calls blendLevel first and ignores its
 * result. flushBuffer has an empty body. pickSlot, shrinkFactor, blendLevel and scoreOf each
 * return a constant double or int that does not depend on their parameters.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Omixwqny5Activity extends Activity {
    public static void flushBuffer(int total) {}
    public static int pickSlot(String total, double origin) { return 1951848993; }
    public static double shrinkFactor(float total) { return 0.7799108605196488; }
    public static double blendLevel(long mode, long ratio, boolean amount, boolean index) { return 0.8963870468567946; }
    public static double scoreOf(boolean mode, double offset, int ratio) { return 0.7468842454833826; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns the same double for any pair of longs and flags, so these two large
        // longs and both true flags change nothing.
        blendLevel(740796134562725274L, 5694237102674961891L, true, true);

        setContentView(R.layout.junk4_eq1_rspws100_activity_omixwqny5);
    }
}
