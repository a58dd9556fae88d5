/*
 * Activity that calls applySetting with literal arguments before inflating its layout. The class
 * has no fields, so the setting is not kept.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Knddugyg4Activity extends Activity {
    public static int getCode() {
        return 708895823;
    }

    public static void applySetting(boolean ready, long offset) {
    }

    /**
     * Returns true for any ready and timeout, including a zero or negative timeout.
     */
    public static boolean shouldRetry(boolean ready, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applySetting((false), (-6640737860209050079L));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_knddugyg4);
    }
}
