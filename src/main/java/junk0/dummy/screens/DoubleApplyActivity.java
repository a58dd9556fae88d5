/*
 * Calls apply with a constant, then sets the layout; apply has an empty body and the two other
 * helpers each return one fixed value.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DoubleApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.026951154418338286d);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_yljrvnaij8);
    }

    public static double ratioFor(long seed, float factor, int anchor) { return 0.8933118590233935d; }

    public static long seedFor(long label, boolean anchor) { return 1752549708393913310L; }

    /**
     * Empty body: any double, NaN included, is accepted and ignored.
     */
    public static void apply(double score) {}
}
