/*
 * Shows an Android screen: onCreate calls computeOffset with literal arguments, then inflates its
 * layout. Each static helper returns a fixed value whatever it is given, so no state is shared
 * between them.
 */
package junk8.cpmoy7.shwvl45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orajdmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it executes.
        computeOffset(false, 0.7458031F, 1356674216, "set");
        setContentView(R.layout.junk8_cpmoy7_shwvl45_activity_orajdmi1);
    }

    public static double computeOffset(boolean fast, float tau, int baseline, String tag) {
        return 0.2339651518016711d;
    }

    public static String modeLabel(boolean strict) {
        return "mts";
    }

    /**
     * Answers false for any input, a null prefix included.
     */
    public static boolean isReady(String prefix, long phase, float risk, float gain) {
        return false;
    }
}
