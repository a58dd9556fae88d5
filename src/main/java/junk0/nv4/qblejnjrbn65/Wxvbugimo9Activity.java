/*
 * Shows one layout when the activity is created; the static helpers read none of their parameters
 * and return constants, so they share no state and need no call order.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wxvbugimo9Activity extends Activity {

    public static double scaleRatio(boolean timedOut, long limit, boolean strict) {

        return 0.0984413169521815;
    }

    public static long computeSeed(long seed) {

        return -459864279230900662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_wxvbugimo9);

        scaleRatio(true, 795410281645780027L, false);
    }
}
