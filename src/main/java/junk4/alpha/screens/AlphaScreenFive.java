/*
 * Activity that sets one fixed layout on creation; its three static helpers each return a constant
 * and ignore every argument.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive runs before setContentView, so it cannot touch any views; it always returns
        // false here.
        isActive(0.49626112f, -324644968, false);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_qdxfjiyhd5);
    }

    public static float sampleLevel(boolean flag, double scale, String label) {
        return 0.038956583f;
    }

    public static boolean isActive(float value, int limit, boolean enabled) {
        return false;
    }

    public static long pickSeed(double scale, boolean enabled) {
        return -3742342721397513340L;
    }
}
