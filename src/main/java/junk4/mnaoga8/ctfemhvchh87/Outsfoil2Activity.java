/*
 * Shows one screen from its layout resource after calling prepare, which does nothing, so no setup
 * happens before the layout. isSupported always reports false, notifyChange is empty and getExpiry
 * returns a fixed long.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Outsfoil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_outsfoil2);
    }

    public static boolean isSupported(String identifier, double delay, long expiry) {
        return false;
    }

    public static void notifyChange(boolean active, int limit, int state) {
    }

    public static void prepare() {
    }

    public static long getExpiry(long baseTime, float delay) {
        return -2541191342682157634L;
    }
}
