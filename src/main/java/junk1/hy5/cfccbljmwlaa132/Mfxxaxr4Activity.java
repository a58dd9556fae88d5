/*
 * Calls checkFlag with literal arguments before setting the layout. checkFlag returns false for
 * every input, and logStatus has an empty body.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfxxaxr4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);checkFlag(5612933163469638701L, false, false);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_mfxxaxr4);
	}
    /**
     * None of the three parameters affects the result.
     */
    public static boolean checkFlag(long key, boolean label, boolean value) {
        return false;
    }

    public static void logStatus(boolean key, long label) {
    }
}
