/*
 * Calls factor with fixed arguments before inflating its layout and ignores the float result;
 * factor and stamp return constants for any input, and adjust returns nothing and changes no
 * fields.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hotaxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hotaxk10Activity.factor(true, -3713502951146416339L, 1787555883);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_hotaxk10);
    }

    public static void adjust(double ratio, float amount, int number) {
    }

    public static float factor(boolean flag, long value, int number) {
        return 0.8367298F;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long stamp(String text, boolean flag, boolean otherFlag) {
        return 8970622531665168088L;
    }
}
