package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static methods below run in onCreate.
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_xatmajo1);
    }

	/**
	 * Reads none of its arguments; the result is always 0.5827668035885386.
	 */
	public static double computeDouble(
		long longParameter, 
		float floatParameter, 
		long longParameter2
	) {
		return 0.5827668035885386d;
	}
	
	/**
	 * The long argument is never read; the same float is returned.
	 */
	public static float computeFloat(
		long longParameter
	) {
		return 0.92132324f;
	}
	
	/**
	 * Returns the same long for any input, NaN included.
	 */
	public static long computeLong(
		long longParameter, 
		boolean booleanParameter, 
		double doubleParameter
	) {
		return -1576681662326516249L;
	}
	
	/**
	 * Ignores both longs and always returns the same literal.
	 */
	public static String computeString(
		long longParameter, 
		long longParameter2
	) {
		return "corex";
	}
}
