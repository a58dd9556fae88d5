/*
 * Shows one screen: onCreate calls readStamp, drops the long it returns, then inflates the layout.
 * Each of the three static helpers returns a constant that does not depend on its arguments.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rieikot9Activity extends Activity {
    public static double computeBase() {
        return 0.4728180696702422;
    }

    /**
     * Gives 0.33251801226182576 whatever the scale factor, shift or value, including zero.
     */
    public static double scaleValue(int scaleFactor, int shift, double value) {
        return 0.33251801226182576;
    }

    public static long readStamp(String token, int count, double end, double interval) {
        return -7186214939951331779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("inadhjt", -1301882854, 0.7935406955103016, 0.44557706340482095);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_rieikot9);
    }

}
