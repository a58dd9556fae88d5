package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DoubleStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned string is not stored.
		computeString(
				-1272061569
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_oaoumj15);
    }

	public static double computeDouble() {
		return 0.7439223339675796d;
	}
	
	/**
	 * The int argument is never read; the same string comes back each call.
	 */
	public static String computeString(
		int intParameter
	) {
		return "ibv";
	}
	
	/**
	 * Returns the same literal for any float, NaN included.
	 */
	public static String computeString2(
		float floatParameter, 
		int intParameter
	) {
		return "gxsjhcff";
	}
	
}
