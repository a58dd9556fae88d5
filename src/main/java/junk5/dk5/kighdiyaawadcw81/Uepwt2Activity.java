/*
 * Creation only runs the base setup and inflates a fixed layout; ageFactor is not called here.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uepwt2Activity extends Activity {

    /**
     * v is ignored, and the result is a constant below 1.
     */
    public static float ageFactor(long v) {
		return 0.96551025F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_uepwt2);
    }
}
