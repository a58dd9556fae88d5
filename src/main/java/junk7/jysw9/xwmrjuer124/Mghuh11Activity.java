/*
 * Activity whose onCreate calls labelFor and discards the label before inflating its layout.
 * buildTag, labelFor, scoreLabel and pickIndex each return a fixed value, and resetState does
 * nothing.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mghuh11Activity extends Activity {
    public static String buildTag(double start, double end, int length) {
        return "qyops";
    }

    public static String labelFor(float weight, boolean flag) {
        return "jccltpvt";
    }

    public static float scoreLabel(float ratio, String text, float amount, boolean enabled) {
        return 0.34011823f;
    }

    public static int pickIndex(double capacity, float seed) {
        return -1182322425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7010261f, true);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_mghuh11);
    }

    /**
     * Has no body and touches no fields, so calling it leaves every value above unchanged.
     */
    public static void resetState() {}
}
