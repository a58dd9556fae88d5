/*
 * Activity that checks isReady with a fixed seed and count, ignores the answer, then sets its
 * layout.
 */
package junk0.gu2.kdvxuhnbtk39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ucrjnkow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucrjnkow4Activity.isReady(-4568542361678667097L, 15579010);
        setContentView(R.layout.junk0_gu2_kdvxuhnbtk39_activity_ucrjnkow4);
    }

    /**
     * Returns true for every seed and count, including zero or negative values.
     */
    public static boolean isReady(long seed, int count) {
        return true;
    }

    /**
     * Always false; it reads no state set by isReady.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one fixed long regardless of both strings and the numbers.
     */
    public static long combineSeed(String first, String second, float factor, double ratio) {
        return -4578673909609199041L;
    }
}
