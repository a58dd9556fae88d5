/*
 * Activity that inflates its layout and then calls toFactor; three helpers have empty bodies and
 * two return constants, with no shared state, so call order among them does not matter.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eeusqa5Activity extends Activity {

    public static void recordSample(double d, long l, long l1, int i) {

    }

    public static long nextSeed(String s, boolean flag, float f) {
        return -2169896756439541010L;
    }

    public static float toFactor(double d) {
        return 0.42171723F;
    }

    public static void clearCache() {

    }

    public static void resetGrid(int i, int j, float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_eeusqa5);
        toFactor(0.2417321419710764D);
    }
}
