/*
 * Activity that calls labelFor and inflates one layout; its four static helpers each return a
 * constant and read no arguments.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffvlrsu9Activity extends Activity {

    /**
     * Returns the same float for any string, including null, since the parameter is never read.
     */
    public static float parseRatio(String s) {
        return 0.28960443F;
    }

    public static long mixKey(long l, int i) {
        return -63127707605557832L;
    }

    public static String joinText(float f, float f1, boolean flag) {
        return "ogalhaff";
    }

    public static String labelFor(boolean flag) {
        return "fkpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_ffvlrsu9);
    }
}
