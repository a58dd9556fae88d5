/*
 * Activity that calls composeText with a fixed label, ratio, count and scale, discards the text,
 * then sets its layout.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tpqcah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpqcah7Activity.composeText("bxydr", 0.2863369965161957, 1312905319, 0.7278029F);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_tpqcah7);
    }

    /**
     * Returns one fixed long each time.
     */
    public static long defaultSeed() {
        return -7795886460661639856L;
    }

    /**
     * Ignores all four arguments and returns a constant ratio.
     */
    public static double ratioFor(int count, long seed, double value, String label) {
        return 0.8013301386981537;
    }

    public static String composeText(String label, double ratio, int count, float scale) {
        return "xfa";
    }
}
