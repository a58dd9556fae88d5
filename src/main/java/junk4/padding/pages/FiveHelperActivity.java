package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FiveHelperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is inflated; the returned string is not kept.
		computeString(
				2085831971,
				0.508495f,
				0.7983954472451146d
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_iqfrxso2);
    }

	/**
	 * Reads none of its arguments; a null string gives the same constant.
	 */
	public static long computeLong(
		boolean booleanParameter, 
		int intParameter, 
		String stringParameter
	) {
		return -4324265472254883003L;
	}
	
	public static String computeString(
		int intParameter, 
		float floatParameter, 
		double doubleParameter
	) {
		return "gwdnic";
	}
	
	/**
	 * Ignores both arguments, so null or NaN is accepted.
	 */
	public static long computeLong2(
		String stringParameter, 
		double doubleParameter
	) {
		return -2069453269618702478L;
	}
	
	/**
	 * Returns the same literal for either flag value.
	 */
	public static String computeString2(
		boolean booleanParameter
	) {
		return "ysvxudjr";
	}
	
	/**
	 * Empty body: no argument is read and nothing changes.
	 */
	public static void doNothing(
		int intParameter, 
		long longParameter, 
		double doubleParameter,
		long longParameter2
	) {
	}
	
}
