/*
 * An Activity that shows one fixed layout and then makes one helper call. Every static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dckhvh11Activity extends Activity {


    public static int hashSeed(long j, String str) {
        return -2070898263;
    }

    public static void notifyChange(float quantity, double v, float scale) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float readRatio() {
        return 0.55409557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_dckhvh11);
        // Runs after the layout is set. The hash is discarded, so placing this call before or
        // after setContentView makes no difference.
        hashSeed(1581744926108258179L, "ppgfstiup");
    }
}
