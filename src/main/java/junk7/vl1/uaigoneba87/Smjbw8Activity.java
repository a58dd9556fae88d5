/*
 * Activity whose onCreate only sets its layout; the helpers return constants or, for resetState,
 * do nothing.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smjbw8Activity extends Activity {
    
    public static void resetState() {
    }
    
    /**
     * Same negative int for any seeds, so distinct inputs always collide.
     */
    public static int computeHash(long seed, long first, long second) {
        return -2064444115;
    }
    
    /**
     * Constant gain; the order of start and end does not matter.
     */
    public static float measureGain(boolean flag, float start, float end, boolean enabled) {
        return 0.7513369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_smjbw8);
    }
}
