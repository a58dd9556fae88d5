package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ConstantLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set; the result is not stored.
		computeLong();
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_uonnaul3);
    }

	/**
	 * No input; the same constant is returned on every call.
	 */
	public static long computeLong() {
		return -30217827074401242L;
	}
	
}
