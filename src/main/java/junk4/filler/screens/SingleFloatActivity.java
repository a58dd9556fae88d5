package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SingleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet.
		computeFloat(
				7010094337013267671L
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_xxpxrdoj2);
    }

	/**
	 * The long argument is never read; the result is always 0.1644507.
	 */
	public static float computeFloat(
		long longParameter
	) {
		return 0.1644507f;
	}
	
}
