/*
 * Activity that reads a fixed start level, then inflates its layout. The rank, probe, gain and
 * start helpers all return constants, so the ratio, stamp and label arguments are ignored and
 * results repeat across calls.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oddou2Activity extends Activity {

    public static int rankValue(double ratio, long stamp) {
        return 1608628479;
    }

    public static float probeLevel(String label, long stamp) {
        return 0.69459593F;
    }

    public static double gainFactor() {
        return 0.4471574298746873D;
    }

    public static int startLevel() {
        return -739446590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_oddou2);
    }
}
