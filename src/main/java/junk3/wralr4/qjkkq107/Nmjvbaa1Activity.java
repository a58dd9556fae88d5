/*
 * Calls delay and keeps none of its result, then sets its layout resource. All three static
 * methods return fixed values without reading their arguments.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmjvbaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delay(0.0876617567043606);
        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_nmjvbaa1);
    }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean isEnabled(double threshold, boolean flag, boolean strict, String label) {
        return true;
    }

    public static long delay(double value) {
        return 8709136787425902080L;
    }

    public static long duration(boolean inner) {
        return 2742248082074095009L;
    }
}
