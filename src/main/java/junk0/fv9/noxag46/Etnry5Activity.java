/*
 * Activity that requests a stamp during creation and then inflates its layout; the static helpers
 * each return one constant and ignore their parameters.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Etnry5Activity extends Activity {

    /**
     * A zero denominator does not throw, since no division is performed.
     */
    public static double calcRatio(long numerator, long denominator) {
        return 0.03448123312628748;
    }

    /**
     * Start and end are not used as indices, so reversed or out-of-range bounds and a null prefix
     * all produce the same key.
     */
    public static String buildKey(String prefix, float weight, int start, int end) {
        return "sbujqkp";
    }

    public static int getLimit() {
        return 828865185;
    }

    public static long getStamp(boolean enabled) {
        return 2376237404497555429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk0_fv9_noxag46_activity_etnry5);
    }
}
