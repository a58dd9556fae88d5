/*
 * Calls scoreValue with fixed arguments and keeps none of its result, then sets a fixed layout.
 * The three static methods return literals and ignore every parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 5726262589187163053L, 1282228554);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_uliwynu18);
    }
    public static float scoreValue(boolean enabled, long duration, int version) {
        return 0.50746256f;
    }
    /**
     * Returns true even if mode or value is null.
     */
    public static boolean checkFlag(float delta, double ratio, String mode, String value) {
        return true;
    }
    public static long computeDuration(int count, double angle) {
        return -5004838414875825481L;
    }
}
