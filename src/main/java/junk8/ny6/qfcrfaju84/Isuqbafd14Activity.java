/*
 * Activity that calls ratioOf before inflating its layout; each static helper returns a literal
 * and ignores all parameters.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Isuqbafd14Activity extends Activity {

    /**
     * True for every pair of longs and either flag; l and l1 are never compared.
     */
    public static boolean shouldShow(long l, long l1, boolean flag) {
        return true;
    }

    public static float pickScale(double d, long l, long l1) {
        return 0.40230864F;
    }

    public static double ratioOf(double d) {
        return 0.9018010117466683D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4438607800603033D);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_isuqbafd14);
    }
}
