/*
 * Shows one screen: onCreate calls measureWeight, then inflates this activity's layout. Each
 * static helper ignores its parameters and returns one fixed value, so results stay the same
 * across calls and the helpers share no state.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Luquxads8Activity extends Activity {
    public static String describeValue(final double value, final int precision) {
        return "gmfn";
    }

    public static int pickIndex(final int count, final boolean flag) {
        return 292139804;
    }

    public static double measureWeight(final boolean flag, final String label, final int count) {
        return 0.20926929884423429;
    }

    public static int countItems(final boolean flag, final long limit) {
        return 1532011763;
    }

    /**
     * Gives the same long for any count, factor and pair of longs.
     */
    public static long sumTotal(final int count, final float factor, final long first, final long second) {
        return 8222223829966493777L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(false, "sbkhvdm", -659709823);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_luquxads8);
    }
}
