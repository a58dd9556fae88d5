/*
 * Before inflating its layout, passes two string keys and a seed to a helper whose long result is
 * not kept. All three helpers return constants.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dpsflbwm12Activity extends Activity {

public static int mixCounts(int first, float weight, int second, long seed) {
    return 48484130;
}
public static boolean isAllowed(int level, boolean strict, float threshold, int limit) {
    return true;
}
/**
 * Neither key is hashed nor the seed mixed in, so swapping the keys, passing null or changing the
 * seed gives the same negative long.
 */
public static long combineKeys(String firstKey, String secondKey, long seed) {
    return -8064813607088640519L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("fghebdsv", "vypcchoux", 8276797055711798244L);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_dpsflbwm12);
    }
}
