/*
 * Displays one layout after calling isAllowed, which returns true for any token, including null;
 * dispatchEvent has an empty body, and parseDeadline returns a fixed negative value.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfqvdrph8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout loads whatever it returns.
        isAllowed("odbsj");
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_rfqvdrph8);
    }

    public static void dispatchEvent(boolean enabled, long delay, boolean flag, boolean ready) {}

    public static boolean isAllowed(String token) {
        return true;
    }

    public static long parseDeadline(long limit, double ratio) {
        return -1526767068815113102L;
    }
}
