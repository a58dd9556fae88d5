/*
 * Displays one screen. onCreate calls adjustedIndex with a float, a long and a float before
 * inflating the layout. ratioOf, seedValue, countSeed and adjustedIndex all return literal
 * constants, so each call is repeatable and independent of the others.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ppqcmnin5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustedIndex(0.107898f, -226707563818365670L, 0.9067945f);
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_ppqcmnin5);
    }

    public static double ratioOf(final double unused, final int unused2, final float unused3) {
        return 0.6423522207139575;
    }

    public static long seedValue() {
        return -4181899907699676852L;
    }

    public static int countSeed() {
        return 775137480;
    }

    /**
     * Returns -1056347237 for any inputs, and onCreate ignores the result.
     */
    public static int adjustedIndex(final float unused, final long unused2, final float unused3) {
        return -1056347237;
    }
}
