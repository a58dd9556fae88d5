/*
 * Calls weightIndex with a negative index and then sets a fixed layout; all four static helpers
 * return literals that do not depend on their inputs.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kgixukojm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightIndex(-919704204);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_kgixukojm7);
    }

    public static float weightIndex(int index) { return 0.9605406F; }

    public static float scaleIndex(int index) { return 0.42453527F; }

    public static String labelText() { return "qyujueola"; }

    /**
     * The token does not change with seed, key, value or flag, and nulls are accepted.
     */
    public static long deriveToken(long seed, String key, String value, boolean flag) { return -8691277293393963356L; }
}
