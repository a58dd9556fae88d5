/*
 * Activity that calls blendTotal with fixed arguments before inflating its layout; all three
 * helpers return literals and read none of their parameters.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xehypap13Activity extends Activity {

    public static int tallyCount(double d, String s, float f) {
        return -1886291020;
    }

    /**
     * The int and long inputs are never combined, so no overflow can arise; the same double comes
     * back on each call.
     */
    public static double blendTotal(long l, double d, int i, double d1) {
        return 0.7549668262577389D;
    }

    public static double scoreFor(boolean flag, long l) {
        return 0.7765692863434552D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTotal(-2568765776279424918L, 0.39559792092008705D, 1944018748, 0.8526823252130213D);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_xehypap13);
    }
}
