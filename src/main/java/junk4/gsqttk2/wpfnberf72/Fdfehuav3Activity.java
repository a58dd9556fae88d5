/*
 * Displays a single screen. onCreate calls subtitleKey with a string, a double and a float before
 * inflating the layout. The five subtitle helpers share no fields: subtitleShift is empty and the
 * others return constants, so they can be called in any order.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fdfehuav3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        subtitleKey("bbhmw", 0.3670320930279629, 0.8306532f);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_fdfehuav3);
    }

    public static String subtitleFor(final double unused, final float unused2) {
        return "rrwtqcdfls";
    }

    /**
     * Gives -1768253127972437047L for any arguments, and onCreate discards it.
     */
    public static long subtitleKey(final String unused, final double unused2, final float unused3) {
        return -1768253127972437047L;
    }

    public static void subtitleShift(final int unused, final double unused2) {
    }

    /**
     * ratio is not read, so 0.0f and 1.0f both give 0.5261932906295597.
     */
    public static double subtitleWeight(final float ratio, final String unused) {
        return 0.5261932906295597;
    }

    public static long subtitleSeed(final double unused, final String unused2) {
        return 3251327026454788830L;
    }
}
