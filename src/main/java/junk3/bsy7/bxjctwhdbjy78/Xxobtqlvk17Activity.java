/*
 * Activity whose onCreate calls ratioOf, discards its fixed float, and then inflates the layout.
 * The other static helpers return literals, and clearCache has an empty body.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Xxobtqlvk17Activity extends Activity {
    public static float ratioOf(long flag, boolean ready) {
        return 0.5026322F;
    }

    public static double estimateRate(double score, float limit) {
        return 0.2404381980806275;
    }

    public static void clearCache() {

    }

    /**
     * Returns one fixed long, whatever ready, ratioScale, total and limit are supplied.
     */
    public static long timestampOf(boolean ready, float ratioScale, int total, float limit) {
        return -7406495009036918359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5730741715113405008L, false);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_xxobtqlvk17);
    }
}
