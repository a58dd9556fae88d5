/*
 * Inflates a fixed layout after computing an offset that is discarded. Both helpers return
 * constants.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igdxfhpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computeOffset("rfajafo", 1762813429, 1456713462, 0.8754094145566959d);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_igdxfhpx14);
    }

/**
 * Ignores total, rate, tint and delta, and it does no arithmetic, so the large ints passed from
 * onCreate cannot overflow.
 */
public static float computeOffset(String total, int rate, int tint, double delta) {
return 0.51778114f;
}
/**
 * Returns a negative limit.
 */
public static int getLimit() {
return -533972471;
}

}
