/*
 * Calls index before inflating its layout and discards the constant int it returns.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orsdalvqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orsdalvqo2Activity.index();
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_orsdalvqo2);
    }

    /**
     * Returns a fixed int regardless of the ratio and both ints.
     */
    public static int shift(double ratio, int number, int otherNumber) {
        return 25882006;
    }

    public static float gain(float amount, boolean flag) {
        return 0.0031731129F;
    }

    public static int index() {
        return 1939800387;
    }

    /**
     * Returns the same double for any text, including null or empty.
     */
    public static double weightOf(String text) {
        return 0.9205268514014014;
    }

    public static void record(double ratio, double otherRatio) {
    }
}
