/*
 * Shows a fixed layout after calling isAboveLimit. readRatio and isAboveLimit each return a
 * constant, so no limit is actually compared.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pscotkwo12Activity extends Activity {

	public static double readRatio() {
		return 0.7826657487721503;
	}

	public Pscotkwo12Activity() {
	}

	public static boolean isAboveLimit(float delta, double duration) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isAboveLimit returns true for any delta and duration, and this result is discarded.
		isAboveLimit(0.9005814F,0.6454441227312272);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_pscotkwo12);
    }

}
