/*
 * Shows a screen from one layout resource after onCreate calls calculateSize and discards its int.
 * recordValue and flushBuffer have empty bodies, so calling them in any order changes nothing. The
 * value-returning helpers give constants whatever their inputs.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwqjxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSize(-1459416334, 0.8302171F, "lfcqgta", false);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_qwqjxl4);
    }
    public static void recordValue(double strength) {
    }

    public static long computeDuration(double springCheckLength, int widthUnitsInWidget, float pixelsPerGridUnit) {
        return 878310880101433264L;
    }

    public static void flushBuffer() {
    }

    public static int calculateSize(int colWeight, float rowWeight, String colId, boolean grandTotalsOnly) {
        return 1229194388;
    }

}
