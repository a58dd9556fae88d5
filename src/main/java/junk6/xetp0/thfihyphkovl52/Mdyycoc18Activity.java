/*
 * Shows one screen from its layout; the static helpers return fixed literals or, for tick, do
 * nothing.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdyycoc18Activity extends Activity {

    public static long countFor(boolean m0, int m1, long m2, int m3) {
        return -6963652113295842911L;
    }

    public static double offset() {
        return 0.10727992126800079;
    }

    /**
     * Empty body.
     */
    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFor ignores these four arguments and changes no state.
        countFor(true, 1498676084, 560023369951592953L, 401049318);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_mdyycoc18);
    }
}
