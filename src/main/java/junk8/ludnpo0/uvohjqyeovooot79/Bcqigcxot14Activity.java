/*
 * An activity whose onCreate inflates its layout first and only then calls computeSeed. The other
 * static helpers each return a fixed literal and are not called within this class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcqigcxot14Activity extends Activity {

    /**
     * Ignores both fractions and returns the same long constant on every call.
     */
    public static long computeSeed(double ratio, double startFraction) {
        return -2395107959070885387L;
    }

    public static boolean checkThreshold(int level, double value, boolean enabled) {
        return false;
    }

    /**
     * Returns the same int whatever the text, so a null text is accepted without error.
     */
    public static int hashText(String text, int length, boolean flag, boolean isNew) {
        return -124360280;
    }

    public static float scaleValue(int size, long id) {
        return 0.3036874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_bcqigcxot14);
        computeSeed(0.1800208301445404, 0.4874209536688765);
    }

}
