/*
 * Screen that reads a footer string and discards it before inflating its layout; its four helpers
 * return constants and read none of their parameters.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filvbmrpe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFooter(0.9940842965275197, 0.5956034552046886, true);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_filvbmrpe13);
    }
    public static String readHeader(boolean flag, int count) { return "poyqrjomh"; }
    public static String readFooter(double first, double second, boolean flag) { return "hmxd"; }
    /**
     * The text may be null since it is never dereferenced.
     */
    public static double computeDelay(double amount, long value, int count, String text) { return 0.5170982285539631; }
    public static int readLimit() { return 1787251054; }
}
