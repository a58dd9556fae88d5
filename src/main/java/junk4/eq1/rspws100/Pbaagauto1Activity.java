/*
 * Inflates one layout on creation after calling estimateCost, which returns a fixed double for any
 * level, angle, score and base.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pbaagauto1Activity extends Activity {
    public static double estimateCost(long level, float angle, float score, double base) { return 0.08960646685694185; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned cost is discarded before the layout
        // is set.
        estimateCost(7682684025706848995L, 0.24811447F, 0.8468943F, 0.438778568174071);

        setContentView(R.layout.junk4_eq1_rspws100_activity_pbaagauto1);
    }
}
