/*
 * Inflates its layout and then calls computeRate, whose result is discarded, and every static
 * helper here returns a literal constant, so no float, boolean, double or string passed in changes
 * a result.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpdwbkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_fpdwbkp6);
        Fpdwbkp6Activity.computeRate(0.5249062F);
    }

    public static double computeRate(float amount) {
        return 0.6132749640941801;
    }

    public static float getWeight(boolean flag) {
        return 0.12950027F;
    }

    public static String formatCode(double ratio) {
        return "wwdruhvir";
    }

    public static float adjust(float amount, boolean flag, String text) {
        return 0.06652719F;
    }
}
