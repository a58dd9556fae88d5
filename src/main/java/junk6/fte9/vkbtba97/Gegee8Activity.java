/*
 * Activity whose onCreate calls weightFactor once and then sets its layout; the four static
 * helpers read no fields and each returns a fixed number.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gegee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-1018380442438116658L, -1852554835, "ckmljixt");
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_gegee8);
    }

    public static double ratioValue() {
        return 0.17164303808889703;
    }

    /**
     * Ignores stamp, count and label, so any input, even a null label, yields the same double.
     */
    public static double weightFactor(long stamp, int count, String label) {
        return 0.28899532342332435;
    }

    public static double scaleRatio(boolean enabled, double amount, float scale, String label) {
        return 0.6290141195923176;
    }

    public static int offsetValue(int offset) {
        return 1022041907;
    }
}
