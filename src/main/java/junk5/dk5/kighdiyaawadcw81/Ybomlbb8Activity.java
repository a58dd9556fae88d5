/*
 * Inflates a fixed layout first, then calls isActive and drops its result, so the call cannot
 * affect the view.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ybomlbb8Activity extends Activity {

    public static float spanOf(int e, long len, String f) {
		return 0.40031087F;
	}

	/**
	 * Gives false for any arguments; a negative limit makes no difference.
	 */
	public static boolean isActive(int size, boolean input, int limit) {
		return false;
	}

	/**
	 * The body is empty and g is not read.
	 */
	public static void toggle(boolean g) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_ybomlbb8);
        isActive(1454382067, true, -1495925262);


    }
}
