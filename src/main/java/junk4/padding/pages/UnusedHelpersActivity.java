package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class UnusedHelpersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the static methods below are not called in onCreate.
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_ijslcl4);
    }

	/**
	 * Ignores its arguments; a null string is accepted.
	 */
	public static long computeLong(
		String stringParameter, 
		boolean booleanParameter
	) {
		return -1481586032902184099L;
	}
	
	/**
	 * Always returns the same literal, whatever is passed.
	 */
	public static String computeString(
		double doubleParameter, 
		float floatParameter, 
		boolean booleanParameter, 
		String stringParameter
	) {
		return "sekel";
	}
	
	/**
	 * Reads no argument; NaN or infinity gives the same result.
	 */
	public static double computeDouble(
		double doubleParameter
	) {
		return 0.4226278401948569d;
	}
	
	/**
	 * Returns -1573431606 for any input.
	 */
	public static int computeInt(
		float floatParameter, 
		long longParameter, 
		double doubleParameter
	) {
		return -1573431606;
	}
	
}
