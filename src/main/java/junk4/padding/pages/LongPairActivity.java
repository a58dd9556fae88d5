package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LongPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is inflated; the result is not kept.
		computeLong2();
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_qvihbdabh5);
    }

	/**
	 * Returns the same long for any input, NaN included.
	 */
	public static long computeLong(
		double doubleParameter, 
		int intParameter, 
		double doubleParameter2
	) {
		return -2564608296434419502L;
	}
	
	public static double computeDouble(
		boolean booleanParameter, 
		int intParameter, 
		float floatParameter
	) {
		return 0.22449044557422815d;
	}
	
	/**
	 * No input; the same constant on every call.
	 */
	public static long computeLong2() {
		return 5830618563990156932L;
	}
	
}
