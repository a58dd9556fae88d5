/*
 * Passes start, ratio, end and flag to computeOffset before setting a fixed layout; all four
 * static helpers return literals and read none of their arguments.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wuohwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int start = -401993168;
        double ratio = 0.7469793937306104;
        int end = 89115764;
        boolean flag = false;
        computeOffset(start, ratio, end, flag);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_wuohwx12);
    }

    public static double computeOffset(int start, double ratio, int end, boolean flag) { return 0.09116024465197803; }

    public static float mixLevel(double level, float ratio, boolean flag, int step) { return 0.90249926F; }

    /**
     * Returns one value for every label, null included, since the label is never read.
     */
    public static long hashLabel(String label) { return 1600447321752385537L; }

    public static float scaleBias(int bias) { return 0.21331209F; }
}
