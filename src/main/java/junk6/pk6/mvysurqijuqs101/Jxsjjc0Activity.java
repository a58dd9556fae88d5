/*
 * Scales a fixed value, then shows a fixed layout; the three static helpers read none of their
 * arguments and each returns one constant.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jxsjjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        scaleValue(0.7669881078986691, "kvwol", -1358227921);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_jxsjjc0);
    }

    public static String formatMessage(String text, int count, float value, boolean flag) {
        return "xme";
    }

    /**
     * Returns the same double for any text, start or value, including null text.
     */
    public static double measureSpan(String text, long start, double value) {
        return 0.4900246694852224;
    }

    public static double scaleValue(double value, String text, int factor) {
        return 0.6397911190630307;
    }
}
