/*
 * Android screen that calls applyDelta and then inflates its layout; neither static method reads
 * its arguments.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Onybbhc6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7721209f, -1097724481553135183L, 0.16066355f);
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_onybbhc6);
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void applyDelta(float base, long seed, float offset) {
    }

    public static int computeIndex(float base) {
        return 661837743;
    }
}
