/*
 * Defines an activity that runs a check on two floats and then shows its layout, without using the
 * check's result. Each static helper returns a constant without reading its inputs.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptkcjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptkcjc0Activity.checkFlag(0.034882903F, 0.18135351F);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_ptkcjc0);
    }

    /**
     * Returns false whatever a and b are, even NaN.
     */
    public static boolean checkFlag(float a, float b) {
        return false;
    }

    public static double computeDoubleValue(int n, String tag, int len, long seed) {
        return 0.7162249622079566;
    }

    public static int computeIntValue(float start, int span) {
        return -413026812;
    }
}
