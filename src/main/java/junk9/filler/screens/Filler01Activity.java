/*
 * On creation, calls a static helper before setting a fixed layout, and drops the helper's result.
 * Both static methods return constants without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order does not matter because computeScore
        // touches no state.
        computeScore(0.15739183949512636, 0.8766826238116525);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_bmsui1);
    }
    public static long computeTimestamp(float angle, long duration, String key, double threshold) {
        return 4946065884901492798L;
    }
    public static int computeScore(double threshold, double delta) {
        return -532310058;
    }
}
