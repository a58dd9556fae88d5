/*
 * Reads a flag before showing a fixed layout; the five static helpers keep no state, four of them
 * return constants, and printLevel does nothing.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tgyteixuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout loads anyway.
        isEnabledFlag();
        setContentView(R.layout.junk6_iea9_pblwj22_activity_tgyteixuq10);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float pickWeight(boolean flag, float value, int count) {
        return 0.9696869f;
    }

    public static void printLevel(int level) {
    }

    public static double readFactor() {
        return 0.4244124622361698;
    }

    /**
     * No arithmetic takes place, so large totals cannot overflow and the same long always comes
     * back.
     */
    public static long combineTotals(long first, long second, double factor, float weight) {
        return -3000001811412812012L;
    }
}
