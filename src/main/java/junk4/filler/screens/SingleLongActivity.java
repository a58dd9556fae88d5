package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SingleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set, so it cannot use views.
		computeLong(
				"dhpptlhu",
				"hwq",
				0.7555696616796655d,
				0.065790474f
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_kphdoeyiy1);
    }

	/**
	 * Reads none of its arguments; null strings and NaN values give the same constant.
	 */
	public static long computeLong(
		String stringParameter, 
		String stringParameter2, 
		double doubleParameter, 
		float floatParameter
	) {
		return -5901339583931159561L;
	}
	
}
