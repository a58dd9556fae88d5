/*
 * Activity that inflates its layout and exposes four static helpers that return fixed literals;
 * their arguments, including null strings, are never read.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Llofjbdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_llofjbdc2);
    }

    public static int getPriority(boolean flag, long number, boolean otherFlag) {
        int result = -2068269365;
        return result;
    }

    public static int getCapacity() {
        int result = -941383673;

        return result;
    }

    /**
     * Returns the same negative long for any arguments, so computeTotal(1.0, "a", "b", 2f) and
     * computeTotal(0, null, null, 0f) give equal results.
     */
    public static long computeTotal(double amount, String text, String otherText, float ratio) {
        long result = -7744178099638292706L;
        return result;
    }

    public static boolean isValid(double amount, double otherAmount, double thirdAmount) {
        boolean result = true;
        return result;
    }
}
