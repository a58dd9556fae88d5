/*
 * Displays one screen from its layout resource when created. The static helpers each return a
 * fixed literal, whatever arguments they receive.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bqnkje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_bqnkje5);
        // This runs after the layout is set. ratio returns the same constant for any flag and
        // multiplier, so the view does not change.
        ratio(false, 794933093);
    }

    public static int computeCode(double value) {
        return -1613741781;
    }

    public static double ratio(boolean flag, int multiplier) {
        return 0.6070741123138029;
    }

    public static double offset(double base, boolean adjust, double scale) {
        return 0.36446238712137635;
    }

    public static long timestamp() {
        return 5870902233533094432L;
    }
}
