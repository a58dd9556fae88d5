/*
 * On creation it calls applyDelta with fixed values, then inflates a fixed layout.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ghnpyd7Activity extends Activity {

    /**
     * The body is empty: neither argument is read and no state changes.
     */
    public static void applyDelta(float delta, boolean flag) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.81012154F, true);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_ghnpyd7);
    }

}
