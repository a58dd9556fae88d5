/*
 * Android screen that calls pickName before inflating its layout; its static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eflfpowua0Activity extends Activity {
    public static String pickName(boolean isActive, int retries) { return "xuk"; }
    public static float scaleFactor(int attempts) { return 0.30682427f; }
    /**
     * Returns false for every input, including NaN values or negative counts.
     */
    public static boolean isValid(double source, int retries, int scale, double delta) { return false; }
    public static double averageWeight() { return 0.877818824680856; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false, -1250705825);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_eflfpowua0);
    }
}
