/*
 * Calls a lookup with a fixed string, then inflates its layout. Of the five static helpers, two
 * are empty and three return constants, and they share no state.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cfktdo9Activity extends Activity {

    public static double getMessageRate(int height) {
        return 0.9192408065147296;
    }

    /**
     * The body is empty, so header is neither sent nor stored. markRead below works the same way.
     */
    public static void sendMessage(String header) {

    }

    public static int getRetryCount() {
        return 24927661;
    }

    public static void markRead(String enabled) {

    }

    public static long getLastSeen(String accuracy) {
        return -3429581790688995144L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLastSeen("wpsiw");
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_cfktdo9);
	}

}
