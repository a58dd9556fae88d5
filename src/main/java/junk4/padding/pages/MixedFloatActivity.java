package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MixedFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; its float result is not stored.
		computeFloat(
				0.46965772912428627d,
				true,
				0.407880136121069d
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_ssknmq9);
    }

	/**
	 * Ignores both arguments; the result is the same constant for any input.
	 */
	public static long computeLong(
		double doubleParameter, 
		float floatParameter
	) {
		return -421755610344955252L;
	}
	
	/**
	 * Returns the same literal for any double, NaN included.
	 */
	public static String computeString(
		double doubleParameter
	) {
		return "endn";
	}
	
	/**
	 * Empty body: no argument is read, so a null string is accepted.
	 */
	public static void doNothing(
		int intParameter, 
		boolean booleanParameter, 
		String stringParameter
	) {
	}
	
	/**
	 * Reads none of its arguments and always returns 0.18084061.
	 */
	public static float computeFloat(
		double doubleParameter, 
		boolean booleanParameter, 
		double doubleParameter2
	) {
		return 0.18084061f;
	}
	
	/**
	 * The result never depends on the int, flag or long.
	 */
	public static String computeString2(
		int intParameter, 
		boolean booleanParameter, 
		long longParameter
	) {
		return "hih";
	}
	
}
