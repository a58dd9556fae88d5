/*
 * Inflates a fixed layout when started, calling weighScore first. Like buildLabel and readLimit,
 * that helper returns a constant and never reads its arguments.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iwqhn13Activity extends Activity {

    public static String buildLabel(float load, int factor, String seed) {
        return "mrhomrxanv";
    }

    public static double weighScore(float anchor, boolean flag, double budget, int offset) {
        return 0.12439658303281453;
    }

    public static int readLimit() {
        return 492585357;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and passing different values would give the same
        // result.
        weighScore(0.41242588F, false, 0.2228366018821032, 1784730317);
        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_iwqhn13);
    }
}
