/*
 * Activity that calls makeCount with fixed arguments before setting its layout; the static helpers
 * return constants whatever their input.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Snlppctvl3Activity extends Activity {
    
    public static String buildMessage(double factor, float amount, int count) {
        return "mspbay";
    }
    
    /**
     * Returns a negative long even for a positive count and seed.
     */
    public static long makeCount(int count, long seed) {
        return -3805907769496818018L;
    }
    
    /**
     * False for every input, null text included.
     */
    public static boolean isAllowed(int count, String text, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, so the call yields the same result on every launch.
        makeCount(1264548187, -704541632626121014L);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_snlppctvl3);
    }
}
