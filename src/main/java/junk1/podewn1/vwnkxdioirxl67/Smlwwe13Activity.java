/*
 * Inflates its layout first and only then calls scaleValue with fixed arguments, dropping the
 * float it returns.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smlwwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_smlwwe13);
        Smlwwe13Activity.scaleValue(-8043771945866983812L, 0.596673F, -5672066685323066990L);
    }

    /**
     * Returns a constant float, and neither long nor the amount changes it.
     */
    public static float scaleValue(long value, float amount, long otherValue) {
        return 0.64153177F;
    }

    public static double baseRatio() {
        return 0.39106583201890976;
    }

    /**
     * Returns the same double for any combination of its four inputs.
     */
    public static double mix(long value, double ratio, float amount, float otherAmount) {
        return 0.8354755527084281;
    }

    public static void init() {
    }
}
