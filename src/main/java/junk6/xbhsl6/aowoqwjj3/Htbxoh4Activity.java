/*
 * Android screen that calls measureScale and then inflates its layout. Each static method returns
 * a fixed value whatever its inputs, and applyLabel does nothing.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htbxoh4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and measureScale yields 0.6109509041408886 for any base,
        // so this line changes nothing on screen.
        measureScale(0.40424114f);
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_htbxoh4);
    }

    public static long computeOffset(long seed, float factor, boolean enabled) {
        return -6946537172973013572L;
    }

    public static double measureScale(float base) {
        return 0.6109509041408886d;
    }

    public static double measureSpan(String tag, int count, String note) {
        return 0.5150975043354737d;
    }

    public static void applyLabel(String text) {
    }

    public static float pickFactor(boolean enabled) {
        return 0.13311607f;
    }
}
