/*
 * Defines an activity that calls validateThresholds with fixed arguments, ignores its result and
 * then inflates its layout; the other two static checks return constant answers.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jixsx6Activity extends Activity {

    public static boolean checkSampleRange(float scale, double spread, long seed) {
        return true;
    }

    public static boolean rejectsCode(int code, long base) {
        return false;
    }

    public static boolean validateThresholds(boolean force, long offset, int count, float scale) {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // validateThresholds returns false for any input, and the value is not used, so the layout
        // is set regardless.
        validateThresholds(true, -7434194769230064583L, -719641490, 0.7411657F);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_jixsx6);
    }
}
