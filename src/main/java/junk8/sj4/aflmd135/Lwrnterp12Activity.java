/*
 * Sets up one screen from its layout and then calls weighValue, discarding the result; each static
 * helper returns a constant and ignores its inputs.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwrnterp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_lwrnterp12);
        weighValue(0.8397093F, "tlcyxbfcyk", 5526581425084527382L);
    }

    public static double weighValue(float weight, String label, long stamp) { return 0.3732319039786868; }

    /**
     * Same string for any value and stamp.
     */
    public static String encodeName(double value, long stamp) { return "hbia"; }

    public static String encodeTag(double value, boolean flag, double ratio, long stamp) { return "ior"; }

}
