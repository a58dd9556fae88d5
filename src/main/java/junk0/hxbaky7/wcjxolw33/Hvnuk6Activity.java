/*
 * Activity that only inflates its layout on creation. Its four static helpers each return a fixed
 * literal, and onCreate calls none of them.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hvnuk6Activity extends Activity {
    public static double getRatio() {
        return 0.09806488841335825;
    }

    /**
     * The result does not depend on weight, seed or flag, so any inputs, including extreme values,
     * give the same int.
     */
    public static int estimateOffset(double weight, long seed, boolean flag) {
        return 62923541;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getLimit() {
        return -1058038543;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // super.onCreate runs first so the Activity base class is set up before the layout is
        // inflated into its window.
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_hvnuk6);
    }
}
