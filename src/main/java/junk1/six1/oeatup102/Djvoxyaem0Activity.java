/*
 * Shows one screen: onCreate calls buildLabel, discards the fixed string it returns, then inflates
 * the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djvoxyaem0Activity extends Activity {

    public static String buildLabel() {
        return "abjuw";
    }

    public static long parseTimestamp(String s) {
        return -8453518672556160102L;
    }

    /**
     * Returns true for every combination of arguments, so no input makes it report false.
     */
    public static boolean isEligible(boolean b, long l, float v, long l1) {
        return true;
    }

    public static int hashStamp(long l) {
        return 1584727974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView (R.layout.junk1_six1_oeatup102_activity_djvoxyaem0);
    }
}
