/*
 * Screen that only inflates its layout on creation; none of its five static helpers is called
 * here, and each ignores its inputs and returns a constant.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bpkodax12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_bpkodax12);
    }
    /**
     * No conversion happens: the same long comes back for any value.
     */
    public static long toSeconds(long value) { return 3529648923979749935L; }
    public static int readPriority(double amount, boolean flag) { return 1544478935; }
    public static double computeFactor(boolean flag, double first, double second) { return 0.36148430751418337; }
    public static double computeScore(String first, double amount, String second, int count) { return 0.4921889683413866; }
    public static double computeOffset(double amount, float factor, String text) { return 0.43033974057377244; }
}
