/*
 * Displays an activity layout after onCreate calls checkEntry with fixed arguments. All three
 * static helpers ignore their parameters: buildMessage and measureRatio return fixed values, and
 * checkEntry always returns true.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gikwxhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("tou", 0.33601135f, 8053220847614699540L, false);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_gikwxhc9);
    }

    public static String buildMessage(float x, String s, String s2, boolean flag) {
        return "ffbdqusgqa";
    }

    public static double measureRatio(float x, String s) {
        return 0.4220389722418545d;
    }

    public static boolean checkEntry(String s, float x, long y, boolean flag) {
        return true;
    }
}
