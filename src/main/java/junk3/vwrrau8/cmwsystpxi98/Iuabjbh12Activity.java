/*
 * An Activity whose onCreate just calls the superclass and sets its layout. Its three static
 * helpers return fixed values whatever their input.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iuabjbh12Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int sumCount(long value, String key, long seed, boolean score) {
        return 1523533149;
    }

    /**
     * Returns a fixed double that nothing scales or varies.
     */
    public static double baseDelay() {
        return 0.689451288199484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_iuabjbh12);

    }
}
