/*
 * Inflates a fixed layout on creation, then calls scaleFactor and keeps nothing it returns.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Imvqtd0Activity extends Activity {

    /**
     * Returns one constant for any arguments, so where it is called relative to setContentView
     * does not change its result.
     */
    public static float scaleFactor(boolean u, int c, String label, double fail) {
		return 0.37210596F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_imvqtd0);
        scaleFactor(true, 788368731, "axbyvujayl", 0.823320375921497);
    }

}
