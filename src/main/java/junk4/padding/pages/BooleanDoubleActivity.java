package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BooleanDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; no views exist yet.
		computeDouble(
				false,
				74815500841244481L,
				false
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_jmdikkwm7);
    }

	/**
	 * Always false, for any double or float.
	 */
	public static boolean computeBoolean(
		double doubleParameter, 
		float floatParameter
	) {
		return false;
	}
	
	/**
	 * Ignores all three arguments; the result is always 0.9148762023875797.
	 */
	public static double computeDouble(
		boolean booleanParameter, 
		long longParameter, 
		boolean booleanParameter2
	) {
		return 0.9148762023875797d;
	}
	
}
