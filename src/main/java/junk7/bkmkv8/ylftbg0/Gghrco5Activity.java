/*
 * Calls formatStatusLabel before inflating its layout and discards the string it returns; the sync
 * helpers each return a fixed value and share no state, so they can be called in any order.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gghrco5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(-430499646, 0.0939331478084876, -2731807);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_gghrco5);
    }


    /**
     * Returns the same string for every code, weight and margin, including negative ones such as
     * the -430499646 passed from onCreate.
     */
    public static String formatStatusLabel(int code, double weight, int margin) {
        return "jeuaefyl";
    }


    public static int pollSyncInterval(int lastBlock, String downloadToken) {
        return 823495762;
    }


    public static long stampLastSync(float pivotHour, boolean mutedRiddles) {
        return 1059969236030634414L;
    }


    public static int countPendingSyncs(String offsetDst, String cutoverTimezone) {
        return 142527816;
    }


    public static double syncProgressRatio() {
        return 0.6752190268535342;
    }

}
