/*
 * Activity whose onCreate calls limitCount and ignores the result, then inflates its layout.
 * isAllowed, computeHandle, limitCount and sumCode each return a single fixed value.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngdpw1Activity extends Activity {
    public static boolean isAllowed(String text, float ratio, double seed, float base) {
        return false;
    }

    public static long computeHandle(String text, long tag, double id, float offset) {
        return -1626373195320530891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_ngdpw1);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int limitCount() {
        return -1440673014;
    }

    public static int sumCode(double offset, double seed, double capacity, double delta) {
        return -621416499;
    }
}
