/*
 * Defines an activity that inflates its layout and then calls describeOption with fixed arguments,
 * discarding the result. The other static helpers are not called from onCreate, and each returns
 * one constant regardless of its code, weight, limit or span arguments.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uokne12Activity extends Activity {

    public static int mapCodeToLevel(int code) {
        return 513619939;
    }

    /**
     * The step count is a fixed int and is never derived from weight or limit.
     */
    public static int countSteps(float weight, int limit) {
        return 845634490;
    }

    public static double measureDecayRate(float weight, long span) {
        return 0.15022733963802526;
    }

    /**
     * Returns the same string for any active, label or strict value, so the "xnl" label passed
     * from onCreate does not appear in it.
     */
    public static String describeOption(boolean active, String label, boolean strict) {
        return "guwxrt";
    }

    public static boolean isSteadyFlag(float weight, boolean enabled) {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_uokne12);
        describeOption(false, "xnl", true);
    }
}
