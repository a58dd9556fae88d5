/*
 * An activity that calls a static scaling helper, then inflates its own layout; the other helpers
 * either return fixed numbers or have empty bodies.
 */
package junk1.aqbu1.qxcvn83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sjqpj0Activity extends Activity {
    /**
     * Gives the same float for any count, zero or negative included.
     */
    public static float scaleLevel(int count) {
        return 0.17081398F;
    }

    public static double peakValue() {
        return 0.06512805278289202;

    }

    public static void logReading(double value, String tag, int samples) {
    }

    public static void adjustLevels(float previous, double factor, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjqpj0Activity.scaleLevel(1741652501);
        setContentView(R.layout.junk1_aqbu1_qxcvn83_activity_sjqpj0);
    }
}
