/*
 * Measures a ratio, then shows a fixed layout; the three static helpers keep no state, and sizeOf
 * and maxRetries return negative constants.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfkyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division occurs, so the result does not depend on the two longs, and it is discarded.
        measureRatio(-6182308171676443796L, -3136537253090277819L, true);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_pfkyb11);
    }

    public static int sizeOf(long value) {
        return -813096185;
    }

    public static float measureRatio(long first, long second, boolean flag) {
        return 0.07578212f;
    }

    public static int maxRetries() {
        return -1535064868;
    }
}
