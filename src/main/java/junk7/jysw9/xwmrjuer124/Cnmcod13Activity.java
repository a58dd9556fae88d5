/*
 * Activity that, when created, runs the base setup, calls computeRate and discards the double,
 * then shows its layout. The three static helpers each return a constant whatever they are passed.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cnmcod13Activity extends Activity {
    public static double computeRate() {
        return 0.8302359456236759;
    }

    public static long computeTimeout(boolean enabled) {
        return 2190033478188478146L;
    }

    public static String formatLabel(float ratio) {
        return "mvjhgqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_cnmcod13);
    }
}
