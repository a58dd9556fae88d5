/*
 * Creates a screen that calls computeRatio with a fixed tag, flag and number, then inflates its
 * layout; all three helpers ignore their arguments and return constants.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gktvdbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vne",true,2013178741);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_gktvdbk5);
    }

    /**
     * Gives the same string for any input, including null.
     */
    public static String computeCode(String input) {
        return "hpannje";
    }

    public static long computeId(boolean flag1, long num1, int num2, double chaos) {
        return 6621959486393542555L;
    }

    public static double computeRatio(String tag, boolean enabled, int value) {
        return 0.608121225291661;
    }
}
