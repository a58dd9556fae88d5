/*
 * An Activity that shows one fixed layout and then calls fetchSeed. Each static helper returns a
 * constant whatever it is passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcwjnid2Activity extends Activity {


    public static double scoreFlag(boolean z) {
        return 0.011145889175130375;
    }

    public static int pickCode(long j, float quantity, String str) {
        return -1018913430;
    }

    public static long hashInputs(float quantity, String str, double v, float quantity2) {
        return 4065602630828969768L;
    }

    /**
     * Returns the same long for every float, so the seed never varies between calls.
     */
    public static long fetchSeed(float quantity) {
        return -3076548159867212162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_pcwjnid2);
        // The seed is discarded after the layout is set.
        fetchSeed(0.33832467f);
    }
}
