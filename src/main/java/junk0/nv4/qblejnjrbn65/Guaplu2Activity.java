/*
 * Activity that queries isActive before inflating its layout.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Guaplu2Activity extends Activity {
    /**
     * extra does not change the returned long.
     */
    public static long readTimestamp(int extra) {
        return -8069102399143543492L;
    }

    /**
     * Returns true on every call, and onCreate goes on to setContentView without testing the
     * result.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isActive();
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_guaplu2);
    }
}
