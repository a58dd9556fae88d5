/*
 * Activity that calls updateCounters before inflating its layout; the int helpers return constants
 * and the void helpers have empty bodies, so the class holds no counter or queue state.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uripmlod11Activity extends Activity {
    
    public static int choosePriority(double salt, float amount) {
        return 1408027412;
    }
    
    public static int computeRank(long seed, float amount, boolean flag, boolean enabled) {
        return 154237862;
    }
    
    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void flushQueue() {
    }
    
    /**
     * Empty body; count, seed, flag and limit are never read.
     */
    public static void updateCounters(int count, long seed, boolean flag, long limit) {
    }
    
    /**
     * start greater than end, or null strings, give the same constant.
     */
    public static int computeLevel(String first, String second, float start, float end) {
        return 483983362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(1531453381, -1678703621856624061L, true, -5366427662188454835L);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_uripmlod11);
    }
}
