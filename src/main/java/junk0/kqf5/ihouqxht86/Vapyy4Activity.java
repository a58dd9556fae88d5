/*
 * Activity that calls pickCount with literal arguments before inflating its layout. Both helpers
 * return fixed values.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vapyy4Activity extends Activity {
    /**
     * value and flag do not influence the result, so every call gives the same int and callers
     * cannot get a zero or negative count from it.
     */
    public static int pickCount(double value, boolean flag) {
        return 1061229652;
    }

    public static float computeBias(float scale, boolean flag) {
        return 0.8448813f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        pickCount((0.7022718731613462), (false));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_vapyy4);
    }
}
