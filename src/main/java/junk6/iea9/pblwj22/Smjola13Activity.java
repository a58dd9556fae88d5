/*
 * Scores two fixed strings, then shows a fixed layout; the helpers read nothing from their
 * arguments, so empty or null strings give the same results.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smjola13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("kgcpwvll", "osaott", -1640825535);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_smjola13);
    }

    public static double scoreMatch(String first, String second, int count) {
        return 0.18952545778779184;
    }

    public static void logPair(float first, float second) {
    }

    /**
     * Returns a negative constant for any text and start.
     */
    public static int findIndex(String text, int start) {
        return -2015715254;
    }
}
