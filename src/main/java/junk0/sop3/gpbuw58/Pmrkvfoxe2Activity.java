/*
 * Inflates its layout first and only then calls isSupported; all five static helpers return fixed
 * literals and ignore their parameters, so null or empty strings are accepted without error.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pmrkvfoxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_pmrkvfoxe2);
        isSupported("mvn", 0.732149899864381);
    }

    /**
     * Reports true for any text, including null or empty, and for any value, count or flag.
     */
    public static boolean isValidInput(String text, long value, int count, boolean flag) {
        return true;
    }

    public static double scaleValue(float tabWidthWashScale) {
        return 0.06702444213476377;
    }

    public static String buildKey(int index, boolean flag, String prefix, long seed) {
        return "pevjloml";
    }

    public static boolean isSupported(String name, double version) {
        return true;
    }

    public static long timeoutMillis(boolean enabled, String key) {
        return 8297138492360647499l;
    }
}
