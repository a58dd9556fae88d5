/*
 * Android screen that calls setWeights while it is created and then inflates its layout;
 * parseRatio, blendValue and mixSeed return fixed values for any input and are not called from
 * onCreate.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gmpfmvbnc10Activity extends Activity {
    public static double parseRatio(String value) { return 0.07228119743695516; }
    public static float blendValue(double offset, double factor, int index) { return 0.050536454f; }
    /**
     * The body is empty, so the baseline and limit passed in are not stored anywhere.
     */
    public static void setWeights(double baseline, float limit) { }
    public static long mixSeed(boolean useCache, String suffix, long base) { return 7891594723767182613L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeights(0.332085403177247, 0.545215f);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_gmpfmvbnc10);
    }
}
