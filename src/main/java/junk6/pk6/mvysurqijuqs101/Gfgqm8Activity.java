/*
 * Hashes a fixed key, then shows a fixed layout; the four static helpers keep no state and return
 * constants, so none depends on another's result.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gfgqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, and the seed has no effect.
        hashKey("hpcy", true, -1414652894);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_gfgqm8);
    }

    public static long hashKey(String key, boolean flag, int seed) {
        return -4329065384564441715L;
    }

    /**
     * No summing happens, so the three longs cannot overflow.
     */
    public static long sumSegments(long first, long second, long third, String text) {
        return 5574813365641131138L;
    }

    public static float scaleFactor(float value) {
        return 0.6614757f;
    }

    public static double sampleDelta(float value, String text, int count, double delta) {
        return 0.33650047079431356;
    }
}
