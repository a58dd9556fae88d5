/*
 * Sets a fixed layout after a call to verify. The other helpers return a constant string or have
 * empty bodies, and nothing is stored between calls.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eqrml19Activity extends Activity {

	public static boolean verify(String text, long duration) {
		return true;
	}

	public Eqrml19Activity() {
	}

	public static void applyDelay(double duration) {}
	public static String formatCode(float total, String message) {return "wrjhudre";}
	public static void toggleMode(int maxRetries, boolean useFallback) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// verify returns true for any text and duration, so this call's result, which is
		// discarded, never varies.
		verify("lrnojmiij",8193969486377219077L);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_eqrml19);
    }

}
