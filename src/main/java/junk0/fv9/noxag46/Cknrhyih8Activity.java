/*
 * Activity whose creation step calls a seed-mixing helper and then inflates its layout; every
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cknrhyih8Activity extends Activity {

    public static double computeScale(float factor, int count, String name) {
        return 0.6502830908575709;
    }

    public static long getSeed() {
        return 8381666490542000087L;
    }

    /**
     * Negative rounds or any weight give the same result, since none of the parameters is read.
     */
    public static long mixSeed(long seed, long salt, float weight, int rounds) {
        return -8601458408914867697L;
    }

    /**
     * Has an empty body, so calling it with any flags changes no state.
     */
    public static void applyOptions(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7066601834144420291L, 1711388202254757433L, 0.69119436f, -417121546);
        setContentView(R.layout.junk0_fv9_noxag46_activity_cknrhyih8);
    }
}
