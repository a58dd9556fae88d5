/*
 * Sets one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant, so its result is the same on every call.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aaiscy3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_aaiscy3);
        // The returned double is discarded, so this call changes nothing on screen.
        loadBaseline();
	}
    public static double scoreLabel(String key) {
        return 0.18751339926664135;
    }
    public static double loadBaseline() {
        return 0.4756929081757959;
    }
    public static long sessionSeed() {
        return 6784394806525581287L;
    }

    public static double readThreshold() {
        return 0.5725915928045324;
    }
}
