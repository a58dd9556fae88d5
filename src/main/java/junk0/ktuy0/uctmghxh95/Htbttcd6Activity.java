/*
 * Activity that applies two flags during creation and then inflates its layout; the static helpers
 * either do nothing or return constants without reading their parameters.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htbttcd6Activity extends Activity {

    /**
     * Empty body, so the flags passed from onCreate change no state.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static boolean isAllowed(int id, float weight) {
        return true;
    }

    /**
     * No waiting or retrying happens; delay, timeout and limit do not influence the count.
     */
    public static int countRetries(double delay, boolean enabled, long timeout, int limit) {
        return 1216374605;
    }

    public static float getRatio() {
        return 0.0042830706f;
    }

    public static float getPadding() {
        return 0.891015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_htbttcd6);
    }
}
