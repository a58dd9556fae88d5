/*
 * Screen that calls an empty offset helper and then inflates its layout; the remaining static
 * helpers return fixed float or boolean literals and read none of their arguments.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ldkolf1Activity extends Activity {
    public static float ratioFor(String key, double first, double second) { return 0.24515176f; }

    /**
     * True for every factor, including NaN, since the parameter is not examined.
     */
    public static boolean isThresholdMet(float factor) { return true; }

    public static float adjustedValue(float factor, String key) { return 0.59369457f; }

    /**
     * False for any seed, zero or negative included.
     */
    public static boolean isExpired(long seed) { return false; }

    public static void applyOffset(String key, double amount) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("bss", 0.027137071775765742);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_ldkolf1);
    }
}
