/*
 * Inflates one fixed layout on creation after calling estimateYield. formatLabel, deriveGain and
 * estimateYield each return one constant and read none of their arguments.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gvkjxla17Activity extends Activity {

    public static String formatLabel(int x, int y, boolean f, float w) {
        return "iyyaxlibm";
    }

    public static float deriveGain(long seed, double base) {
        return 0.065297306F;
    }

    public static double estimateYield(int mask) {
        return 0.16848597924836717;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mask passed has no bearing on the result, which is discarded.
        estimateYield(1170508057);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_gvkjxla17);
    }
}
