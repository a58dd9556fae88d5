/*
 * Shows one screen from its layout resource after calling getSize and dropping its result.
 * trackProgress has an empty body and the other four helpers return fixed literals, so no flag,
 * delay or threshold changes any value.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sbwmrrqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.5319795F, false);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_sbwmrrqb8);
    }

    public static void trackProgress(double amount, int limit, float duration) {
    }

    public static int getMode(double baseDelay, int additionalDelay, boolean forceUpdate) {
        return -1197534976;
    }

    public static int getFlags(boolean awaitMode, int modifier, double entropy, boolean allowDuplicates) {
        return -1630736998;
    }

    /**
     * debug has no effect, and the same long comes back either way.
     */
    public static long getSize(float threshold, boolean debug) {
        return 8121292118801641232L;
    }

    public static double getWeight(float bias, String segment, String label) {
        return 0.08108943176057604;
    }
}
