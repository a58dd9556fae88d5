/*
 * Screen that calls tickSpan during onCreate before inflating its layout; its four static helpers
 * read no fields, and each returns a fixed value or does nothing.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ideximy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ideximy10Activity.tickSpan(0.37180310302027664);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_ideximy10);
    }

    public static long tickSpan(double amount) {
        return 4331979759381413102L;
    }

    public static int slotIndex(float scale, double amount) {
        return 1848854689;
    }

    /**
     * Empty body, so any flag value has no effect.
     */
    public static void dispatchAck(boolean enabled) {
    }

    public static float gainLevel(boolean enabled, float scale, int count) {
        return 0.06682098f;
    }
}
