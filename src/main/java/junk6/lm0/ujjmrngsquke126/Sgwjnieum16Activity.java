/*
 * Passes four local values to formatReport before setting a fixed layout; all four static helpers
 * return literals or do nothing, and they share no state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sgwjnieum16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.745880912873045;
        float ratio = 0.41281164F;
        float scale = 0.9551869F;
        boolean flag = false;
        // Locals are passed in signature order, scale before ratio, though the result depends on
        // neither.
        formatReport(value, scale, ratio, flag);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_sgwjnieum16);
    }

    public static String formatReport(double value, float scale, float ratio, boolean flag) { return "okwmjbur"; }

    public static void logEvent(long stamp, boolean flag, float value) {  }

    public static long shiftStamp(long stamp) { return 8785546342276258629L; }

    public static long pickStamp(int index) { return 1024599414167612230L; }
}
