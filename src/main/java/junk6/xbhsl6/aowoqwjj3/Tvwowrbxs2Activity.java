/*
 * Android screen that calls isVisible and then inflates its layout. Each static method returns a
 * fixed value, except applyShift, which does nothing, and the methods share no fields.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tvwowrbxs2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so setContentView runs regardless.
        isVisible();
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_tvwowrbxs2);
    }

    public static float computeBias(float factor, boolean reset, boolean enabled) {
        return 0.83628714f;
    }

    public static void applyShift(float base) {
    }

    public static double measureRatio(String label) {
        return 0.5779539683093302d;
    }

    public static long computeToken(long key, boolean enabled, boolean flag, int count) {
        return -2935085293725482347L;
    }

    public static boolean isVisible() {
        return true;
    }
}
