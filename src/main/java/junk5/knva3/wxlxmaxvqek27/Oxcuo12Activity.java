/*
 * Shows one screen: onCreate calls computeRatio with literal values, then inflates this activity's
 * layout. Every static helper returns a single constant and reads neither its parameters nor any
 * field, so calls share no state and need no order.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxcuo12Activity extends Activity {
    public static boolean isAllowed(final boolean flag, final long stamp, final int code) {
        return true;
    }

    public static String buildKey(final long seed, final double factor) {
        return "ynulrvnfdo";
    }

    /**
     * Gives the same double for any pair of longs, count and base.
     */
    public static double computeRatio(final long first, final long second, final int count, final double base) {
        return 0.16764938007407149;
    }

    public static float adjustGain(final float gain, final String label, final long stamp, final boolean flag) {
        return 0.75778484f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-7670204578240819771L, 6496724746478230149L, -674652404, 0.5493227698111791);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_oxcuo12);
    }
}
