/*
 * Screen that calls a speed helper, discards the double it returns, and then sets its layout.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dyleklr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed(0.57351625F, 0.01772686876838714, 2520184948522607854L);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_dyleklr7);
    }
    public static double computeSpeed(float factor, double amount, long value) { return 0.7683666485887777; }
    /**
     * Returns the same int whatever strings, amount or flag are passed, null strings included,
     * since none is read.
     */
    public static int readCount(String first, String second, double amount, boolean flag) { return -782035894; }
}
