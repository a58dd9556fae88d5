/*
 * Activity that runs the base setup, calls baseRatio and drops the float, then shows its layout.
 * nextToken, matchScore and baseRatio each return a constant and ignore their arguments.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mkrlxir7Activity extends Activity {
    public static long nextToken(double rate) {
        return 2664933703420089315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_mkrlxir7);
    }

    public static float matchScore(String first, String second) {
        return 0.060839176f;
    }

    public static float baseRatio() {
        return 0.04537338f;
    }
}
