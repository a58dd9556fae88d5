/*
 * On creation, calls sampleNoise, discards its constant double, and sets the layout. The remaining
 * helpers either return literals or, like resetState, do nothing, so there is no state to reset.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mamsemu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);sampleNoise();
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_mamsemu1);
    }

    public static double sampleNoise() {
        return 0.471414916970734;
    }

    public static float gainLevel(float key, int label, int value) {
        return 0.7048697F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static double derivePhase(long key, boolean label) {
        return 0.026328426600972232;
    }

}
