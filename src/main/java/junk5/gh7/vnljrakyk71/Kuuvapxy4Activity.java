/*
 * Screen that calls an empty bias helper and then inflates its layout; the other static helpers
 * return fixed token, hash or gain values without reading their arguments.
 */
package junk5.gh7.vnljrakyk71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kuuvapxy4Activity extends Activity {
    public static long deriveToken(long seed, String key, boolean enabled, double amount) { return 1572018542628303002L; }

    /**
     * Gives one hash for every key and name pair, including equal or null strings.
     */
    public static long hashPair(String key, String name) { return 8343887101361802254L; }

    /**
     * Empty body, so the index, amount and flag passed on creation change no state.
     */
    public static void applyBias(int index, double amount, boolean enabled) {}

    public static float readGain() { return 0.23224324f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBias(-854317840, 0.29171148598954566, false);
        setContentView(R.layout.junk5_gh7_vnljrakyk71_activity_kuuvapxy4);
    }
}
