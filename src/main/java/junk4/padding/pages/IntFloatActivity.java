package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is inflated; its float result is not kept.
		computeFloat(
				0.36121815f
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_fcvaknjkm14);
    }

	/**
	 * Returns the same int for any input, negative or NaN included.
	 */
	public static int computeInt(
		int intParameter, 
		int intParameter2, 
		float floatParameter,
		float floatParameter2
	) {
		return 262037078;
	}
	
	/**
	 * Ignores its argument and always returns 0.33173662.
	 */
	public static float computeFloat(
		float floatParameter
	) {
		return 0.33173662f;
	}
	
}
