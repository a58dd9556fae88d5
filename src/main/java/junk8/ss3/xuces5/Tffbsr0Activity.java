/*
 * Shows one screen from its layout after onCreate calls composeLabel and drops its label; each
 * static helper returns a constant whatever it is given.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tffbsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.11104072008937305, "fvvpqwgt", "oxpgxmh", "ottpqenbsb");
        setContentView(R.layout.junk8_ss3_xuces5_activity_tffbsr0);
    }

    public static int computeOffset(String name, boolean flag, long stamp) { return -1272057207; }

    /**
     * Gives the same long for any value, including NaN.
     */
    public static long toMillis(double value) { return -5704264468245582986L; }

    public static String composeLabel(double value, String first, String second, String third) { return "djtdb"; }

}
