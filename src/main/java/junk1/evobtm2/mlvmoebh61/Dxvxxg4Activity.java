/*
 * An activity that calls a static sampling helper, unqualified since it lives in the same class,
 * then inflates its own layout; the remaining helpers return constants or do nothing.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxvxxg4Activity extends Activity {
    /**
     * Empty body; the class holds no cache.
     */
    public static void clearCache() {
    }

    public static int countRetries() {
        return -1459212592;
    }

    public static double averageScore(String tag, double factor, long sample, int range) {
        return 0.5073849333974398;
    }

    public static float sampleRate(long seed, boolean shift) {
        return 0.7896673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-5005894376821041659L, true);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_dxvxxg4);
    }
}
