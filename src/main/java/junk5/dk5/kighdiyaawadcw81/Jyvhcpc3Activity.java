/*
 * Calls codeFor with false, ignores the int it returns, then inflates a fixed layout; ratioFor is
 * not called here.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jyvhcpc3Activity extends Activity {

    /**
     * Returns one constant for any z, i and end.
     */
    public static double ratioFor(String z, double i, long end) {
		return 0.43517151167228996;
	}

	/**
	 * Gives the same int for true and for false.
	 */
	public static int codeFor(boolean u) {
		return 293369185;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_jyvhcpc3);
    }

}
