/*
 * Defines an activity that shows its layout and then calls a timing helper with an int and a long.
 * The timing helper has an empty body, and every other static method returns a constant regardless
 * of input.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tignbtnyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_tignbtnyr5);
        // Runs after the view exists, but the callee is empty, so nothing about the view changes.
        Tignbtnyr5Activity.applyTiming(152577262, -4843343392993785792L);
    }

    public static void applyTiming(int scale, long offset) {
    }

    public static double computeDoubleValue(String base, String alt, boolean smooth, double noise) {
        return 0.24740419220398557;
    }

    public static double computeScore() {
        return 0.7721434521060384;
    }

    public static int computeIntValue() {
        return -1575334910;
    }

    /**
     * Any of the strings may be null here, since none is dereferenced.
     */
    public static long computeLongValue(String seed, boolean flip, String alt) {
        return 7913117940295221637L;
    }
}
