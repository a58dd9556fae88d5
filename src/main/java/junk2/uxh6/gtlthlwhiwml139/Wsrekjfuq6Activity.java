/*
 * Displays one layout after calling joinParts, whose fixed string result does not depend on first
 * or second; the other helpers return fixed literals too, so averageScore and averageOf never
 * divide and cannot fail on a zero count.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsrekjfuq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(
                0.35879678f,
                "qxfqayic",
                "joeh");
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_wsrekjfuq6);
    }

    public static double toRatio(long value, String label, float factor) {
        return 0.0561417990335753;
    }

    public static String joinParts(float factor, String first, String second) {
        return "iukgtg";
    }

    public static double averageScore(int count, double total, String label, boolean ready) {
        return 0.20140845699968013;
    }

    /**
     * Returns the same value even when end precedes start.
     */
    public static double averageOf(int count, long start, long end) {
        return 0.2562062791923321;
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean isMatched(boolean ready, String label) {
        return true;
    }
}
