/*
 * Sets one layout, then calls applyDelay with fixed arguments. applyDelay and recordEvent have
 * empty bodies, and the two float helpers return literals without reading their parameters, so no
 * state is kept between calls.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dbyflm0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_dbyflm0);
        // Called after setContentView. Because the body is empty, nothing changes.
        applyDelay(4578679645324864844L, 257829458, false, 2583425913480108592L);
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void applyDelay(long key, int label, boolean value, long confidence) {
    }

    public static void recordEvent(long key, int label, long value) {
    }

    public static float labelFor(String key, double label, String value) {
        return 0.55319583F;
    }

    public static float sampleGain(boolean key, int label) {
        return 0.052842557F;
    }
}
