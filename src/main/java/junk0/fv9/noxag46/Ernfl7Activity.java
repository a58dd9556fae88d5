/*
 * Activity that asks for a timeout value during creation and then inflates its layout; each static
 * helper returns a fixed value without reading its inputs.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ernfl7Activity extends Activity {

    public static float scaleValue(float value, double factor, int steps) {
        return 0.9656725f;
    }

    public static long getTimeout() {
        return -8572151024366388296L;
    }

    /**
     * Low and high are not compared, so their order makes no difference to the result.
     */
    public static String describeState(double value, float low, float high) {
        return "bbqmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_fv9_noxag46_activity_ernfl7);
    }
}
