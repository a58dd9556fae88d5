/*
 * Calls resetState, whose body is empty, then inflates a fixed layout, so no state is reset before
 * the view is set.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rppgm4Activity extends Activity {

    /**
     * Returns one negative constant for any arguments.
     */
    public static int countFor(String z, boolean enabled, float factor) {
		return -841157249;
	}

	public static double offsetRate() {
		return 0.4103619178872735;
	}

	/**
	 * The flag is ignored; nameOff and nameOn each return their own literal whatever it is.
	 */
	public static String nameOff(boolean flag) {
		return "gca";
	}

	public static void resetState() {
	}

	public static String nameOn(boolean flag) {
		return "qejauyv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_rppgm4);
    }

}
