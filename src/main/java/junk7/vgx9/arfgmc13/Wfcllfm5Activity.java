/*
 * Displays one screen from a layout resource after calling readElapsed, which ignores its double
 * argument and returns one fixed long. onCreate drops that value.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wfcllfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed(0.614720512816112);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_wfcllfm5);
    }

    public static long readElapsed(double value) {
        long result = 566519286138981225L;
        return result;
    }
}
