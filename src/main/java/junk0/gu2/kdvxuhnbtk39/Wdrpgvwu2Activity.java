/*
 * Activity that sets its layout, then calls logEvent with fixed strings and flags; the remaining
 * static helpers return constants and none keeps state between calls.
 */
package junk0.gu2.kdvxuhnbtk39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wdrpgvwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu2_kdvxuhnbtk39_activity_wdrpgvwu2);
        Wdrpgvwu2Activity.logEvent("lmtogx", true, "dhlm", true);
    }

    /**
     * Gives the same weight for any pair, including two equal or null strings.
     */
    public static float compareWeight(String first, String second) {
        return 0.47057122F;
    }

    public static String formatValue(int count, double ratio, float scale) {
        return "myuxg";
    }

    public static double ratioFor(int count, float scale, String label) {
        return 0.06269421241890272;
    }

    /**
     * Empty body, so the event arguments are not stored or written anywhere.
     */
    public static void logEvent(String name, boolean enabled, String detail, boolean visible) {}

    /**
     * Returns a constant; value and label do not influence it.
     */
    public static double adjustValue(double value, String label) {
        return 0.3229544675343513;
    }
}
