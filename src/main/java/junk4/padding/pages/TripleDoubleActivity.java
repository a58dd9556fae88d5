package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TripleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is inflated; the returned double is not kept.
		computeDouble2(
				true,
				0.032339633f
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_tovhxeag6);
    }

	/**
	 * Always false; takes no input.
	 */
	public static boolean computeBoolean() {
		return false;
	}
	
	/**
	 * Ignores both arguments; NaN gives the same result.
	 */
	public static double computeDouble(
		double doubleParameter, 
		float floatParameter
	) {
		return 0.04804547791954461d;
	}
	
	/**
	 * Returns 0.6112995354534604 for either flag and any float.
	 */
	public static double computeDouble2(
		boolean booleanParameter, 
		float floatParameter
	) {
		return 0.6112995354534604d;
	}
	
	/**
	 * Reads neither argument; the result is always -80817739.
	 */
	public static int computeInt(
		float floatParameter, 
		long longParameter
	) {
		return -80817739;
	}
	
	public static double computeDouble3(
		long longParameter, 
		int intParameter
	) {
		return 0.2665510698067781d;
	}
	
}
