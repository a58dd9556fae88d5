/*
 * An activity whose onCreate calls resetCounters before inflating its layout. The other static
 * helpers return fixed values and keep no state between calls.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Curfp8Activity extends Activity {

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyOption(boolean enabled) {
    }

    public static float averageScore(double a, double b, String label) {
        return 0.8885861F;
    }

    /**
     * Empty body; this class has no fields for it to reset.
     */
    public static void resetCounters() {
    }

    public static float measureWidth(String text, boolean bold) {
        return 0.20378256F;
    }

    /**
     * Does not read id, so null or empty input yields the same constant.
     */
    public static long computeTag(String id) {
        return -7004281774816001743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_curfp8);
    }

}
