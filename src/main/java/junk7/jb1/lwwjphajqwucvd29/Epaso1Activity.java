/*
 * Screen that calls an alpha helper before inflating its layout; all five helpers are static, keep
 * no state, and return fixed values regardless of input.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epaso1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(-2034760669, -7554396320016024169L, 0.15228897F);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_epaso1);
    }
    public static boolean isVisible() { return true; }
    public static boolean isReady(float factor, double amount, boolean flag) { return false; }
    /**
     * The text is never read, so a null argument is accepted.
     */
    public static long readCode(String text) { return 7814912169384840712L; }
    public static float computeAlpha(int count, long value, float factor) { return 0.3993649F; }
    public static String readLabel() { return "wxkxpgevsn"; }
}
