/*
 * Activity that calls prepare with a literal before inflating its layout. Its static helpers carry
 * no state, and each either does nothing or returns a fixed value, so the order in which they are
 * called has no effect.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mhlwuiv4Activity extends Activity {
    public static void refreshView() {
    }

    public static long calculateDelay(boolean flag, String textval) {
        return -6579817972933546911L;
    }

    public static long buildToken(double weight, float offset) {
        return 1974381956643996478L;
    }

    /**
     * textval is not consulted, so prepare returns the same double for null, empty or any other
     * string.
     */
    public static double prepare(String textval) {
        return 0.5524652156212083;
    }

    public static int selectIndex(boolean flag, String textval) {
        return -454853603;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The call changes nothing, so it could move after setContentView without changing
        // behaviour.
        prepare(("lflsg"));
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_mhlwuiv4);
    }
}
