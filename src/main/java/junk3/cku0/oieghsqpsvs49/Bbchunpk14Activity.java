/*
 * Activity whose static helpers report fixed values: ready is true, disabled is false, and the
 * title, label and limit methods return constants regardless of input. onCreate reads the limit
 * once, then inflates its layout.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bbchunpk14Activity extends Activity {

    public static String formatTitle(float factor, double ratio, int count, float level) {
        return "joqan";
    }

    public static boolean isReady() {
        return true;
    }

    public static String pickLabel(int count, String label, int index) {
        return "fto";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int readLimit() {
        return -917888588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_bbchunpk14);
    }
}
