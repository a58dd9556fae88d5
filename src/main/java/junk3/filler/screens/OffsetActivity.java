/*
 * Sets its layout, then calls isOffsetValid. Every helper either returns a constant or does
 * nothing, and none reads its arguments, so calls share no state and their order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_rnmejwhn17);
        isOffsetValid(-839115460);
    }

    public static float getOffsetX(long seed, String tag) {
        return 0.42348623F;
    }

    /**
     * Always false for any value, whether zero, negative or positive.
     */
    public static boolean isOffsetValid(int value) {
        return false;
    }

    public static double probeOffset(long seed, int limit, double factor, String tag) {
        return 0.006784747691313764;
    }

    public static int getOffsetIndex(double limit, long mask) {
        return 998813504;
    }

    /**
     * The body is empty, so nothing is shifted.
     */
    public static void shiftOffset(int index, String tag, float factor, int delta) {}
}
