/*
 * Activity that calls countLoops with fixed arguments before setting its layout; every static
 * helper returns a compile-time constant, so each call gives the same value and the helpers share
 * no state.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jhtqfftbt0Activity extends Activity {
    
    public static String describeEvent(long seed) {
        return "wsxkkdifh";
    }
    
    /**
     * Negative constant whatever the seed or flag.
     */
    public static int countLoops(long seed, boolean flag) {
        return -70799608;
    }
    
    public static long estimateDuration(float first, float second, double salt, float third) {
        return 7438707977044384171L;
    }
    
    public static float blendLevel(int start, float amount, long seed, int end) {
        return 0.2977944F;
    }
    
    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultAlpha() {
        return 0.15535969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(-293708270419873719L, false);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_jhtqfftbt0);
    }
}
