/*
 * Displays one screen: onCreate sets its layout and then calls logMetric. The helpers return fixed
 * values or have empty bodies, whatever their arguments.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wxngruvul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_wxngruvul4);
        logMetric(0.31753362583652034, 4502744631315501528L);
    }

    
    /**
     * Reports false for every seed, so nothing is ever treated as expired by this method.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    
    public static double computeNoise() {
        return 0.37472640274900504;
    }

    
    /**
     * Always false, regardless of count, both flags and ratio.
     */
    public static boolean checkRange(int count, boolean enabled, double ratio, boolean visible) {
        return false;
    }

    
    /**
     * Empty body: nothing is recorded or written for the given ratio and seed.
     */
    public static void logMetric(double ratio, long seed) {
    }

}
