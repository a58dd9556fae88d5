/*
 * Calls offsetValue before inflating a fixed layout; the returned float is not kept, so the call
 * does not affect what is shown.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltwrwkl2Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is the same constant for any input.
     */
    public static float offsetValue(int offset, String seed, int length, double alpha) {
		return 0.029423118F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-1238887305, "ljr", 1770266682, 0.4710336028250618);


        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_ltwrwkl2);
    }
}
