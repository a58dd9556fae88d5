/*
 * Calls a settings routine with fixed arguments, then shows a fixed layout; the four static
 * helpers keep no state, and those with results return constants.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ganawg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes nothing before the layout loads.
        applySettings(685198519, 0.19249433f, false, "xxm");
        setContentView(R.layout.junk6_iea9_pblwj22_activity_ganawg12);
    }

    public static void applySettings(int quality, float gamma, boolean flag, String text) {
    }

    public static float measureGain(int level, boolean flag, int count) {
        return 0.38524914f;
    }

    public static void computeHash(float value) {
    }

    public static int pickQuality(int level, float value) {
        return 967028390;
    }
}
