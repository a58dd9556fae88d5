/*
 * Android screen that calls hashSeed before setting its layout; hashSeed and isAligned return
 * constants, while logEntry and resetState have empty bodies and touch no state.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nncpv2Activity extends Activity {
    public static int hashSeed(double kappa) {
        return 1808145644;
    }

    public static boolean isAligned(int count, int thresholdByte) {
        return true;
    }

    public static void logEntry(int count, String iota) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any double, NaN included.
        hashSeed(0.16906476215302635);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_nncpv2);
    }
}
