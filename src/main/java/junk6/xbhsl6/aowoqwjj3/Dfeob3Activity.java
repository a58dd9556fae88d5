/*
 * Android screen whose onCreate calls one static helper before inflating its layout. Every static
 * method here ignores its arguments and returns a fixed constant, and none of them keeps state.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dfeob3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag always returns false, so this call does not
        // affect the layout that follows.
        checkFlag(0.73019534f, 1334650083);
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_dfeob3);
    }

    public static long computeSeed(float range, float base) {
        return -9001058090736227378L;
    }

    public static boolean checkFlag(float base, int count) {
        return false;
    }

    public static double computeRate(float base, double offset, int total, long seed) {
        return 0.31207905338700737d;
    }

    public static boolean isEnabled(float base) {
        return true;
    }

    public static int lookupCode(String text) {
        return -599424773;
    }
}
