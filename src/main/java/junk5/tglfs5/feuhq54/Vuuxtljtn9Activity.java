/*
 * Activity that calls computeBias, drops its constant result, then sets a fixed layout. The other
 * helpers either return constants or, in the case of applyPulse, do nothing.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vuuxtljtn9Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        computeBias(0.7443986239040012);setContentView(R.layout.junk5_tglfs5_feuhq54_activity_vuuxtljtn9);
    }

    public static double computeDelay( long quality, int limit) {
        return 0.3491388390739978;
    }

    public static void applyPulse(int scale, float delta, double quality) {
    }

    public static String buildCaption(float level, String name, String score) {
        return "jufhakcr";
    }

    /**
     * Always returns false, so no size, quality or offset ever counts as expired.
     */
    public static boolean isExpired(int size, long quality, float offset) {
        return false;
    }

    public static float computeBias( double weight) {
        return 0.13882995f;
    }
}
