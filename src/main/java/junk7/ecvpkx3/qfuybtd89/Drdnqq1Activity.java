/*
 * Each static helper returns a literal and never reads its parameters, so results are the same for
 * any input, including null text. onCreate calls readRatio, drops its value, and then sets the
 * layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Drdnqq1Activity extends Activity {

    public static double measureSpan(long longValue, int intValue) {
        return 0.17848782002829178;
    }
    public static float mixLevel(double doubleValue, float floatValue, int intValue, boolean flag) {
        return 0.9274867F;
    }
    /**
     * Always false, even for null or empty text, since the string is never dereferenced.
     */
    public static boolean isValid(String text, double doubleValue) {
        return false;
    }
    public static double readRatio() {
        return 0.9191713637438511;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The return value is discarded, and the call has no effect on the view.
        readRatio();
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_drdnqq1);
    }
}
