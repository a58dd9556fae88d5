/*
 * Calls joinLabel, discards its string and inflates a fixed layout; reset, recordEvent and
 * parseCount are not called here.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ipxiiash6Activity extends Activity {

    public static void reset() {
	}

	/**
	 * Does not combine safe and suffix; each call returns the same literal.
	 */
	public static String joinLabel(String safe, String suffix) {
		return "oaaaq";
	}

	public static void recordEvent(double value, String name, long color, int seed) {
	}

	/**
	 * v4 is not parsed, so any input, null included, yields the same negative long.
	 */
	public static long parseCount(String v4) {
		return -7397371280965940245L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("orf", "cmvcs");


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_ipxiiash6);
    }
}
