/*
 * Inflates its layout first and then calls lookupWeight, which returns a fixed float for any
 * arguments, so this order has no visible effect; nextId gives one constant on every call, and
 * applyFlags has an empty body.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gsflun4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_gsflun4);
        // The return value is discarded.
        lookupWeight(
                0.05268059955470872D,
                "udrojdcxkh",
                -1978963095,
                "tge");
    }

    public static double ratioFor(String key, double limit) {
        return 0.5447274416853278;
    }

    public static long nextId() {
        return 7481855725178602039L;
    }

    public static float lookupWeight(double threshold, String key, int index, String label) {
        return 0.42898983f;
    }

    public static void applyFlags(boolean ready, float factor, boolean enabled) {}
}
