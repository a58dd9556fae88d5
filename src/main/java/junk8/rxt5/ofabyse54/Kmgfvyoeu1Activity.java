/*
 * Activity that calls scaleIndex before inflating its layout; the four helpers read no parameters
 * and return fixed values, so repeated calls always agree.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmgfvyoeu1Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    public static float peekGain() {
        return 0.9297884F;
    }

    /**
     * Returns one negative int whatever l and flag are.
     */
    public static int scaleIndex(long l, boolean flag) {
        return -130633874;
    }

    public static float blendLevel(float f, long l) {
        return 0.29825062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(5809966081460202314L, false);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_kmgfvyoeu1);
    }
}
