/*
 * Activity whose onCreate calls printNotice with a fixed message before it sets its layout.
 * printNotice and adjustLevel have empty bodies, and rankScore, isMatching and describeState
 * return constants that do not depend on their arguments.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odmqrips7Activity extends Activity {

    public static void printNotice(String message) {
    }

    public static void adjustLevel(float amount, int steps) {
    }

    public static int rankScore(double alpha, float beta, double gamma, float delta) {
        return -789342006;
    }

    /**
     * Returns true for any strings, null included, and for any threshold, because none of the
     * parameters is read.
     */
    public static boolean isMatching(String first, String second, String third, float threshold) {
        return true;
    }

    public static String describeState(int code, boolean active, float level) {
        return "yavwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // printNotice has an empty body, so nothing is printed or recorded here.
        printNotice("ukaon");
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_odmqrips7);
    }
}
