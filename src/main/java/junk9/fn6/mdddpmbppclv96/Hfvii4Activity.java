/*
 * Android screen that inflates its layout and then calls baseScale; its static helpers return
 * fixed values whatever their arguments.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfvii4Activity extends Activity {
    public static boolean tryAccept(String prefix, float threshold, double attempts, float timeout) { return true; }
    public static int maxRetries() { return -833214057; }
    public static double deriveScore(boolean useCache, String label, String scale, double suffix) { return 0.2658279851459996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_hfvii4);
        // baseScale runs after setContentView and returns a constant, so where it sits here has no
        // effect on the views.
        baseScale();
    }
    public static float baseScale() { return 0.8485489f; }
}
