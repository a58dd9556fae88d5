package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TwoFlagStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set, so no views exist yet.
		computeString(
				false,
				true
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_weglww10);
    }

	/**
	 * Ignores all four arguments; any values give -363241360.
	 */
	public static int computeInt(
		int intParameter, 
		int intParameter2, 
		int intParameter3,
		boolean booleanParameter
	) {
		return -363241360;
	}
	
	/**
	 * Returns the same literal for every combination of the two flags.
	 */
	public static String computeString(
		boolean booleanParameter, 
		boolean booleanParameter2
	) {
		return "hrr";
	}
	
	/**
	 * Empty body: a null string is accepted and the call has no effect.
	 */
	public static void doNothing(
		String stringParameter
	) {
	}
	
	/**
	 * Always false, whatever int or double is passed.
	 */
	public static boolean computeBoolean(
		int intParameter, 
		double doubleParameter
	) {
		return false;
	}
	
	public static double computeDouble() {
		return 0.3192910163389783d;
	}
	
}
