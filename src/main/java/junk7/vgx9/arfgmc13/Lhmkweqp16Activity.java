/*
 * Displays one screen from a layout resource after calling readAlpha and discarding its float.
 * readTokenLength and computeShift also ignore their inputs, so each helper yields one constant
 * value on every call and needs no call order.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lhmkweqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_lhmkweqp16);
    }

    public static int readTokenLength(String text) {
        int result = -1841699883;
        return result;
    }

    public static float computeShift(boolean enabled, int count, long time) {
        float result = 0.0016731024F;
        return result;
    }

    public static float readAlpha() {
        float result = 0.5441466F;
        return result;
    }
}
