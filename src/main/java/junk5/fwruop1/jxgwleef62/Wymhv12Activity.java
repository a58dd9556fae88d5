/*
 * Screen that calls a blend helper with three literals, drops the blended value, and then inflates
 * its layout.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wymhv12Activity extends Activity {
    public static String buildTag(boolean enabled, float factor, String key, String name) { return "acjvvg"; }

    /**
     * No blending takes place: the same literal comes back for every pair of inputs and any
     * factor.
     */
    public static double blendRatio(double first, double second, float factor) { return 0.8984590271840897; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.1262685049636575, 0.6995173298151426, 0.94640434f);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_wymhv12);
    }
}
