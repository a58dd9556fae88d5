/*
 * Displays one screen from a layout resource after calling readFlag, whose value is ignored.
 * readFlag and readLimit return fixed ints whatever the input and keep no state.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ciubntrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_ciubntrd4);
    }

    public static void applyOffset(int count, double value, float amount) {
    }

    public static int readFlag(boolean enabled) {
        int result = -1106571373;
        return result;
    }

    public static int readLimit() {
        int result = 849267398;
        return result;
    }
}
