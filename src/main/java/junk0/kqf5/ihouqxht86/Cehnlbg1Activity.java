/*
 * Activity that calls deriveKey with literal arguments and then inflates its layout. All five
 * static helpers return fixed literals and share no fields, so they can be called in any order.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cehnlbg1Activity extends Activity {
    /**
     * Returns false whatever textval and weight are, including a null textval.
     */
    public static boolean checkLimit(String textval, double weight) {
        return false;
    }

    public static String makeCaption(float offset, long seed, float scale, int count) {
        return "qlcvvs";
    }

    public static float getThreshold() {
        return 0.8127236f;
    }

    /**
     * The returned long does not depend on offset or flag, so the call from onCreate with false
     * gets the same value that true would.
     */
    public static long deriveKey(float offset, boolean flag) {
        return -578919985305564771L;
    }

    public static String getTitleText() {
        return "dcsguem";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        deriveKey((0.72187406f), (false));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_cehnlbg1);
    }
}
