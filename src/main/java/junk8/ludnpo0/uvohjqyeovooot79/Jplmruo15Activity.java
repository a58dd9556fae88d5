/*
 * An activity that calls checkConsent with both flags false and then inflates its layout. logEvent
 * is empty and the other helpers return fixed values.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jplmruo15Activity extends Activity {

    /**
     * Has no body, so nothing is recorded and start need not come before end.
     */
    public static void logEvent(String category, float value, long start, long end) {
    }

    /**
     * True for every input, so the flags passed from onCreate do not change the outcome.
     */
    public static boolean checkConsent(boolean optOut, boolean forced, float ratio, int count) {
        return true;
    }

    public static float blendWeights(double amount, double quantity, double base) {
        return 0.05922818F;
    }

    /**
     * True for any code.
     */
    public static boolean isReady(long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConsent(false, false, 0.73149693F, 1929770566);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_jplmruo15);
    }

}
