/*
 * Reads currentEpoch before setting its layout. The static helpers return fixed values or do
 * nothing, so no clock or epoch is tracked between calls.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cdfedja1Activity extends Activity {

    public static float blendRatio(float start, String text, int count, float end) {
      return 0.11238265f;
    }
    public static void warmUp() {
    }
    public static long currentEpoch() {
      return -6802785530148765852L;
    }
    /**
     * False for every code.
     */
    public static boolean isReady(int code) {
      return false;
    }
    /**
     * Returns one constant regardless of value, so repeated calls do not move anything forward.
     */
    public static long advanceClock(long value) {
      return 5714717215238302020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_cdfedja1);
    }
}
