/*
 * Calls a constant getter before inflating its layout. Neither static helper keeps any state.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwdvv11Activity extends Activity {

    public static String getCaption(long enabled) {
        return "fex";
    }

    /**
     * Returns the same fixed negative long on every call, so it never reflects the current clock.
     */
    public static long getTimestamp() {
        return -6802723587726115223L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimestamp();
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_rwdvv11);
	}

}
