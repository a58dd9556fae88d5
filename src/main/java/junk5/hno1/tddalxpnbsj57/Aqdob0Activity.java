/*
 * Displays a fixed layout when the activity is created, and offers static helpers that each return
 * a constant or do nothing, whatever arguments they receive.
 */
package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqdob0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_aqdob0);
    }

    /**
     * Returns the same long for every input string, including null, since the argument is never
     * read.
     */
    public static long computeId(String s) {
        return 2773161485470845634L;
    }

    public static boolean isMatch(long id, long mask) { return true; }

    public static String buildTag(String a, boolean b, long c) { return "asvuhemsp"; }

    public static void logEvent(long code, float weight, float score, String msg) { }

    public static double scoreValue(boolean flag, long value, boolean neg) { return 0.6766969736983738; }
}
