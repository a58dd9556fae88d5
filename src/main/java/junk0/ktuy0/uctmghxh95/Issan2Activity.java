/*
 * Activity that requests a deadline during creation, then inflates its layout; each static helper
 * returns a constant whatever it is given.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Issan2Activity extends Activity {

    /**
     * An end before start, or a zero scale, gives the same delta, since no subtraction or scaling
     * is done.
     */
    public static double calcDelta(long start, long end, double scale) {
        return 0.22269937253621963;
    }

    public static boolean isValid(long timestamp, boolean strict, double tolerance) {
        return true;
    }

    /**
     * The offset is not added to anything, so large offsets cannot overflow.
     */
    public static long getDeadline(int offset, boolean enabled) {
        return -4774568754936347068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(1623583912, false);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_issan2);
    }
}
