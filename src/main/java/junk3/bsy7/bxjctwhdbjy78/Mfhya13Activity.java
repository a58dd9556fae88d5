/*
 * Activity that groups static methods returning constant double, long and boolean values. onCreate
 * evaluates scaleValue, discards the result, and inflates its layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Mfhya13Activity extends Activity {
    /**
     * The result is the literal below, whatever limit, timestamp or ratioScale are passed.
     */
    public static double scaleValue(double limit, long timestamp, float ratioScale) {
        return 0.7597643811685608;
    }

    public static long seedFrom(String tag, double score, int count, long name) {
        return -4566402608015107452L;
    }

    public static long keyFor(int count, String title, String tag) {
        return -4722616183205407264L;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7114069110832998, 2437023358026686575L, 0.15573967F);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_mfhya13);
    }
}
