/*
 * Screen that inflates its layout after calling one helper; all four static helpers return a fixed
 * literal whatever arguments they receive, so their results depend on no input or shared state.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jwovftqjq8Activity extends Activity {
    public static long computeId(boolean enabled, double amount, int index, long seed) { return 4117746545605727830L; }

    public static double sampleWeight(boolean enabled) { return 0.7724423156601226; }

    public static float scaleFactor(double value) { return 0.80779886f; }

    public static double ratioValue(float factor) { return 0.7155541404230853; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is discarded; passing false instead would return the same value.
        sampleWeight(true);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_jwovftqjq8);
    }
}
