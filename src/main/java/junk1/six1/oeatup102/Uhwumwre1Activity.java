/*
 * Shows one screen: onCreate calls deriveKey, discards the fixed long it returns, then inflates
 * the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhwumwre1Activity extends Activity {

    public static double measureLength(String s) {
        return 0.7365204425540691D;
    }

    /**
     * The result does not depend on the string or the long, so any pair yields the same value.
     */
    public static long deriveKey(String s, long l) {
        return 1474324424193046902L;
    }

    public static boolean inRange(int i, float v, float v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("vhnvgteib", -3150303027772658383L);
        setContentView (R.layout.junk1_six1_oeatup102_activity_uhwumwre1);
    }
}
