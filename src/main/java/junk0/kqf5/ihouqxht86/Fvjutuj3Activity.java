/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there: three return fixed longs and setLevel has an empty body.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvjutuj3Activity extends Activity {
    public static long buildIndex(int idx, float multiplier, double bias, float scale) {
        return 368429948522666373L;
    }

    /**
     * The result is the same for any strings, separator or suffix, so nothing is concatenated and
     * null arguments are accepted.
     */
    public static long combineIds(String first, String second, String sep, long suffix) {
        return -7146631970118565531L;
    }

    public static long deriveOffset(float base, int limit, long seedVal) {
        return -1309589569717396833L;
    }

    /**
     * Accepts any float, NaN included, and stores nothing.
     */
    public static void setLevel(float value) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_fvjutuj3);
    }
}
