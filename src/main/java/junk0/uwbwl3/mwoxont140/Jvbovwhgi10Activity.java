/*
 * Android screen that, on creation, calls scaleIndex and then shows its layout; all five static
 * helpers return fixed constants, and defaultGain is the only one that takes no arguments.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jvbovwhgi10Activity extends Activity {
    public static long sampleTicks(boolean eta, int count, boolean omega, long epsilon) {
        return 7078807371030905907L;
    }

    public static float estimateLevel(boolean eta, long epsilon, int count, float lambda) {
        return 0.93576294f;
    }

    public static int scaleIndex(long epsilon) {
        return 1301703824;
    }

    public static float readOffset(boolean eta, String iota, float lambda, int thresholdByte) {
        return 0.4655428f;
    }

    public static float defaultGain() {
        return 0.16978961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not affect the result; scaleIndex yields the same int for any
        // input, Long.MIN_VALUE included.
        scaleIndex(2121748779249103678L);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_jvbovwhgi10);
    }
}
