package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set, so views are not yet available.
		computeLong(
				0.837647018579312d,
				"xkne",
				"mlqec",
				0.73355293f
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_hakljo11);
    }

	/**
	 * Ignores all four arguments; null strings and NaN values yield the same constant.
	 */
	public static long computeLong(
		double doubleParameter, 
		String stringParameter, 
		String stringParameter2, 
		float floatParameter
	) {
		return -5737221262498750986L;
	}
	
	/**
	 * Returns 0.26482130987086694 for any input.
	 */
	public static double computeDouble(
		float floatParameter, 
		boolean booleanParameter, 
		double doubleParameter
	) {
		return 0.26482130987086694d;
	}
	
}
