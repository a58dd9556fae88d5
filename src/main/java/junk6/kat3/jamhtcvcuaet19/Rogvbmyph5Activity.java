/*
 * Shows one screen: onCreate asks isFull, which is false for every threshold, drops the answer and
 * inflates the layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rogvbmyph5Activity extends Activity {
    /**
     * Returns the same key string for any density, steps or hash.
     */
    public static String buildKey(double density, int steps, long hash) {
        return "pidtxnjbrk";
    }

    /**
     * The body is empty, so delta has no effect.
     */
    public static void applyDelta(float delta) {
    }

    public static boolean isFull(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.742903f);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_rogvbmyph5);
    }

}
