/*
 * Shows one fixed layout on creation. Unlike most activities here, it calls its helper after
 * setContentView: describeRange, which returns a constant string. logTick has an empty body, and
 * the other helpers return fixed numbers regardless of input.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymrixebn8Activity extends Activity {
    public static long bitMask(boolean key) { return -1751784188203732930L; }
    public static long spanTotal(String index, double width, int ratio, double mode) { return -3698847557997243353L; }
    public static String describeRange(double weight, long label, double base) { return "nuesyacrxs"; }
    public static double weighSum(double level, long order, double y, int count) { return 0.26859596298983424; }
    public static void logTick(long seed, int key) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_ymrixebn8);
        // This runs once the layout is already set. describeRange touches no view or field, so
        // moving it before setContentView would not change the screen.
        describeRange(0.1704989290135427, -747186615888466423L, 0.7887767047196902);
    }
}
