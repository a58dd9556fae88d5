/*
 * Screen whose creation computes an unused ratio and then sets its layout.
 */
package junk7.hbdq1.glpmt74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymxnbnmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("vnmptksk", true, 0.754153F);
        setContentView(R.layout.junk7_hbdq1_glpmt74_activity_ymxnbnmh1);
    }
    /**
     * Ignores all three arguments and returns the same float each time.
     */
    public static float computeRatio(String text, boolean flag, float factor) { return 0.1804893F; }
}
