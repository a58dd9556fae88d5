/*
 * Calls safeEach and throws away its fixed float result, then sets the activity's single layout.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aravbitl5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);safeEach(true, false);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_aravbitl5);
	}
    /**
     * Returns the same constant whatever the two flags are.
     */
    public static float safeEach(boolean key, boolean label) {
        return 0.5463506F;
    }
}
