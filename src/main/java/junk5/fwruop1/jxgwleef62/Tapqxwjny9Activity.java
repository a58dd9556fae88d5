/*
 * Screen that inflates its layout and then asks for a slot whose result is discarded; the five
 * static helpers return fixed ints, floats or doubles without reading their inputs.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tapqxwjny9Activity extends Activity {
    /**
     * The code comes back unchanged for any factor, index, second value and level.
     */
    public static int pickCode(float factor, int index, float second, int level) { return 641427509; }

    public static float baseScale() { return 0.9270706f; }

    public static int baseSlot() { return 295942958; }

    /**
     * Returns the same negative slot for any factor, key and index, so the index passed in on
     * creation is not carried through.
     */
    public static int selectSlot(float factor, String key, int index) { return -1835764837; }

    public static double sampleMix(float factor, long seed) { return 0.23977586129616058; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_tapqxwjny9);
        selectSlot(0.7187553f, "wojglh", -842336279);
    }
}
