/*
 * An activity that calls a static level encoder before inflating its own layout; its five static
 * helpers return constants and read none of their arguments.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dekeahl9Activity extends Activity {
    public static long readOffset(double x, boolean y) {
        return 5640892393199539399L;
    }

    public static double computeScale(boolean enabled, double bias, String label, int steps) {
        return 0.16995574144734438;

    }

    public static int computeBias(boolean enabled, int limit, float attempts, float window) {
        return 1888988295;
    }

    /**
     * The float is not inspected; any value gives the same int.
     */
    public static int encodeLevel(float value) {
        return -190802708;
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dekeahl9Activity.encodeLevel(0.7088155F);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_dekeahl9);
    }
}
