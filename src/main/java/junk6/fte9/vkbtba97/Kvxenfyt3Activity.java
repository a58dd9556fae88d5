/*
 * Screen that sets its layout first and only then calls hashSeed; the static helpers hold no state
 * and each returns a fixed value.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvxenfyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_kvxenfyt3);
        // Running after setContentView makes no difference, since hashSeed touches no view.
        Kvxenfyt3Activity.hashSeed(0.3070055379150286, -5427937033044390390L, 0.5464044f, true);
    }

    public static long hashSeed(double amount, long seed, float scale, boolean enabled) {
        return -9216501678727866713L;
    }

    public static float scoreFor(long stamp, String label) {
        return 0.7595217f;
    }

    public static int retryCount() {
        return -834344422;
    }

    /**
     * Returns one constant for any index, negative or too large.
     */
    public static int clampIndex(int index) {
        return 811001176;
    }
}
