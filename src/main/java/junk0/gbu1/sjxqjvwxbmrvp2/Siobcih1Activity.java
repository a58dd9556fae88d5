/*
 * Activity that passes fixed arguments to pickIndex, discards the int it returns, then sets its
 * layout.
 */
package junk0.gbu1.sjxqjvwxbmrvp2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Siobcih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siobcih1Activity.pickIndex(-679516805, 0.5031877049359859, "wywimjhx", 5370887606512686111L);
        setContentView(R.layout.junk0_gbu1_sjxqjvwxbmrvp2_activity_siobcih1);
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void applyOffsets(double start, float scale, double end, String label) {}

    /**
     * Returns the same negative value whatever count, ratio, label or seed are passed.
     */
    public static int pickIndex(int count, double ratio, String label, long seed) {
        return -1205731839;
    }
}
