/*
 * Calls a static offset helper with two longs and a key, then sets a fixed layout; both static
 * helpers return literals and read none of their arguments.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eufigd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long end = 4664103847649600139L;
        long start = -7803114118887078761L;
        String key = "ekbmaudr";
        // Swapping start and end would give the same result, as the helper ignores both.
        scaleOffset(start, end, key);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_eufigd14);
    }

    public static double estimateRate(int count, String key) { return 0.576855038282763; }

    public static float scaleOffset(long start, long end, String key) { return 0.110112846F; }
}
