/*
 * Activity whose onCreate calls buildTag and then inflates a layout; the three static helpers
 * return fixed values, and none reads its parameters or shares state.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Essjxsmrn3Activity extends Activity {

    public static double pickWeight(float f, boolean flag, boolean flag1, long l) {
        return 0.4876982688106908D;
    }

    public static double calcOffset(float f, long l, float f1, String s) {
        return 0.2177722588952703D;
    }

    /**
     * Yields the same string literal for any doubles or flags, so the layout shown does not depend
     * on this call.
     */
    public static String buildTag(double d, double d1, boolean flag, boolean flag1) {
        return "ngodqhbjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.14056577398293502D, 0.014266025998588838D, false, false);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_essjxsmrn3);
    }
}
