/*
 * Inflates one layout when created, calling isArmed first, which takes no input and returns false.
 * countHits and scoreMatch likewise return constants for any arguments.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fhdvy4Activity extends Activity {

    public static int countHits(boolean fromCore, boolean flush, double skew) {
        return -1653970265;
    }

    public static double scoreMatch(boolean focus, double margin, String current, String next) {
        return 0.7740800731424724;
    }

    public static boolean isArmed() {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded and does not gate the setContentView call below.
        isArmed();
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_fhdvy4);
    }
}
