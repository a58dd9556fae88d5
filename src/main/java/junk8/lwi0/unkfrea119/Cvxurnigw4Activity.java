/*
 * Inflates its own layout on creation. Each of the five static helpers returns a fixed value
 * without reading its parameters, so no result varies with input. onCreate runs super.onCreate,
 * then offsetLong, then setContentView.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cvxurnigw4Activity extends Activity {
    public static float scaleFactor(float level, String code, boolean yes) {
        float ratio = 0.051556706f;
        return ratio;
    }

    public static boolean flagState(boolean on) {
        boolean state = false;
        return state;
    }

    public static long hashKey(String label, boolean yes) {
        long offset = -1432374235578627635L;
        return offset;
    }

    public static long tokenLong(boolean state, String code) {
        long offset = 7796366474793735788L;
        return offset;
    }

    public static long offsetLong(float ratio, double decay, long seed) {
        long base = 7435396704420927184L;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offsetLong ignores its three arguments and returns a constant, so this call stores
        // nothing and its place before setContentView does not change the screen.
        offsetLong(0.37495613f,0.75745457322039840d,6987270666312305785L);

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_cvxurnigw4);

    }
}
