/*
 * Android screen that calls the empty showBanner helper and then inflates its layout; the
 * remaining static helpers each return a fixed number and are not called from onCreate.
 */
package junk8.tig5.rnxkpt80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cxhaclm2Activity extends Activity {
    public static void showBanner(String text, boolean shown, float size) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so the text, flag and size passed here change nothing
        // before the layout is set.
        showBanner("lpxiduaioy", true, 0.48535115f);
        setContentView(R.layout.junk8_tig5_rnxkpt80_activity_cxhaclm2);
    }
    public static double scaleRatio(boolean isActive, int attempts, long timestamp) { return 0.18854572798106428; }
    public static float measureGap(long window, int base, float reference, boolean isEnabled) { return 0.5753296f; }
    public static double estimateDelay(float minimum, double maximum, boolean isActive) { return 0.9262428863182818; }
    public static long totalCount() { return 262475536154314548L; }
}
