/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * literals, and onCreate calls one of them before inflating the layout.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aahhvqkwe7Activity extends Activity {

    public static String formatCode(boolean flag, double d) {
        return "jhtjsey";
    }

    public static long computeSeed(double d, double d1) {
        return -3979005190869409737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        formatCode(false, 3.7578739268820605E-2D);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_aahhvqkwe7);
    }
}
