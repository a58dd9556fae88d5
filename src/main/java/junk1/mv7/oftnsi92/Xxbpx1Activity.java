/*
 * An Activity that shows one fixed layout. Its static helpers ignore their arguments: the two void
 * ones do nothing, and the rest return constants.
 */
package junk1.mv7.oftnsi92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xxbpx1Activity extends Activity {


    public static float loadThreshold() {
        return 0.21881896f;
    }

    public static void adjustOffset(long j, float p, double v) {
    }

    public static String describeState(float p, double v, boolean z, float p2) {
        return "exchvialrn";
    }

    public static int countSlots(long j, int i, float p) {
        return 1764819817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns a fixed int that is discarded here, so the call has no effect.
        countSlots(5148017885888982118L, 1410384631, 0.4825068f);
        setContentView(R.layout.junk1_mv7_oftnsi92_activity_xxbpx1);
    }
}
