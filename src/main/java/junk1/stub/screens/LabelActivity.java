/*
 * Sets one layout when created, after a call to fetchLabel. Every static helper returns a fixed
 * value or has an empty body, so the order in which they are called does not matter.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(1922974672);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_cfqwwrc8);
    }

    public static double computeScale(float time, int score) {
        return 0.5809103387224003;
    }

    /**
     * Returns the same literal for any index.
     */
    public static String fetchLabel(int index) {
        return "dwxg";
    }

    public static void applyOffset(int score, double threshold) {
    }

    /**
     * None of the four arguments enter the result.
     */
    public static long computeDelay(float weight, int count, double scale, float bias) {
        return 159479979445229878L;
    }

    public static long readTimestamp() {
        return -4917908475322220236L;
    }
}
