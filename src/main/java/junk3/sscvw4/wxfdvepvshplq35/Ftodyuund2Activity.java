/*
 * Activity that calls getIndex before inflating its layout and offers five static helpers, each
 * returning one literal no matter what it is given; they share no state and can be called in any
 * order.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ftodyuund2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments; the returned int is not stored.
        getIndex(-8969821500958472754L, -1328101535, false  , -477202017);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ftodyuund2);
    }

    public static int getIndex(long number, int count, boolean flag, int otherCount) {
        int result = 508328573;
        return result;
    }

    public static int getShift(float ratio, long number) {
        int result = -374651592;
        return result;
    }

    /**
     * Returns the same negative int for any inputs, so a count of 0 and a count of 100 give the
     * same result.
     */
    public static int computeDelta(int count, float ratio, boolean flag, float otherRatio) {
        int result = -1416162554;
        return result;
    }

    public static String getTag(boolean flag, long number) {
        String result = "otxemj";
        return result;
    }

    public static long getPeriod(double amount, boolean flag) {
        long result = -7686660651028051274L;
        return result;
    }
}
