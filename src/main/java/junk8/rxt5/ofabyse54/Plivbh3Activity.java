/*
 * Activity that calls renderBanner with fixed values before inflating its layout.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Plivbh3Activity extends Activity {

    /**
     * Returns one string literal; none of its four arguments is read, so nothing is drawn.
     */
    public static String renderBanner(float f, double d, float f1, float f2) {
        return "iixema";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.48574066F, 0.783370643810156D, 0.50330305F, 0.43018526F);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_plivbh3);
    }
}
