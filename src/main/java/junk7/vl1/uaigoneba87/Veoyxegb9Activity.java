/*
 * Activity that calls formatKey before inflating its layout; the five static helpers return
 * constants without reading their parameters.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Veoyxegb9Activity extends Activity {
    
    public static boolean isOpen(int count) {
        return false;
    }
    
    /**
     * start and end are never compared, so an empty or reversed range gives the same index.
     */
    public static int computeIndex(String text, long start, long end) {
        return -1148419658;
    }
    
    /**
     * No formatting takes place; the pair 913870170 and 627208181 from onCreate produces the same
     * string as any other pair.
     */
    public static String formatKey(int first, int second) {
        return "txgddes";
    }
    
    /**
     * Fixed result: a factor of 0 or NaN makes no difference.
     */
    public static double applyGain(double factor) {
        return 0.6407827149140066;
    }
    
    public static long computeSeed(String text, boolean flag) {
        return 9086344193777663595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(913870170, 627208181);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_veoyxegb9);
    }
}
