/*
 * Android screen that calls readGain before showing its layout; all four static helpers return
 * fixed values and touch no shared state.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jpgfcvjjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_jpgfcvjjp15);
    }
    public static float measureLabel(String term) {
        return 0.38713098f;
    }
    public static double readGain() {
        return 0.3178368259511676;
    }
    public static long readDelay(boolean verbose) {
        return 3587734127935506321L;
    }
    /**
     * Grants true for every offset, bias, limit and strict setting; no comparison against limit
     * takes place.
     */
    public static boolean isAllowed(long offset, double bias, long limit, boolean strict) {
        return true;
    }

}
