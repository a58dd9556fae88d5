/*
 * Activity that runs the base setup, calls hashKey and drops the long it returns, then sets its
 * content view. describeRow, readWeight, hashKey and countItems each return a fixed value whatever
 * is passed to them.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dpqqe9Activity extends Activity {
    public static String describeRow(int index, float ratio, int count, String text) {
        return "dsbbegsw";
    }

    public static double readWeight() {
        return 0.6282496502701946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2076223743, "pgobskcn");
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_dpqqe9);
    }

    /**
     * Neither delta nor text is read, so every call yields the same long.
     */
    public static long hashKey(int delta, String text) {
        return -8307967444806653253L;
    }

    public static int countItems(float ratio, double amount, boolean enabled, String text) {
        return 117093335;
    }
}
