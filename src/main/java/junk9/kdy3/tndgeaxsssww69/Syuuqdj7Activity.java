/*
 * Activity that calls scrollHintRatio before inflating its layout. scrollHintRatio,
 * scrollHintStamp and scrollHintAlpha are static, keep no state and each return one constant
 * whatever they are given.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Syuuqdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollHintRatio(-1183618383527297608L, "ajasjfcpkw", 0.88614917F, 0.06920773F);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_syuuqdj7);
    }

    public static double scrollHintRatio(long duration, String scale, float first, float angle) {
        return 0.5683908460367805;
    }

    public static long scrollHintStamp(boolean flag) {
        return 4649645544923141389L;
    }

    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float scrollHintAlpha() {
        return 0.54288924F;
    }
}
