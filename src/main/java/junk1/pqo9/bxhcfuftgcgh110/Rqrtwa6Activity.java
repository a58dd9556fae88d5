/*
 * Inflates its layout and then calls derive, discarding the long; base and derive return fixed
 * negative longs, so derive's result does not depend on its text, value or amount.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rqrtwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_rqrtwa6);
        Rqrtwa6Activity.derive("xgy", -9188886390504450541L, 0.91722685F);
    }

    public static long base() {
        return -6501509174678049494L;
    }

    public static long derive(String text, long value, float amount) {
        return -2487371805432318124L;
    }

    public static void adjustPair(float amount, float otherAmount) {
    }
}
