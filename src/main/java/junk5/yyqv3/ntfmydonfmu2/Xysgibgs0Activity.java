/*
 * Defines an activity that passes a fixed rate and id to applyRateAdjustment before inflating its
 * layout; lookupRateFromId is not called and returns a constant.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xysgibgs0Activity extends Activity {

    public static double lookupRateFromId(long id) {
        return 0.6944772374066298;
    }

    /**
     * The body is empty, so no rate is applied and the arguments from onCreate have no effect.
     */
    public static void applyRateAdjustment(double rate, long id) {
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyRateAdjustment(0.43544348324055093, 8277166396336557744L);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_xysgibgs0);
    }
}
