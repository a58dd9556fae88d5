/*
 * Android screen that, on creation, calls one static helper and then shows its layout; both
 * helpers return a fixed constant whatever their arguments.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fopxm3Activity extends Activity {
    public static int computeCode(int alpha, int beta, boolean flag, String label) {
        return -1433376368;
    }

    public static long scaleMetric(long stamp, int count, float weight, int thresholdByte) {
        return -388307579397834316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet when it is called.
        computeCode(-485283272, -458800869, true, "jldhrywnxf");
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_fopxm3);
    }
}
