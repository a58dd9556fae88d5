/*
 * Screen that inflates its layout first and only then calls a title helper, whose string is
 * discarded; the order has no visible effect since the helper does nothing but return a constant.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mbbtysp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_mbbtysp9);
        readTitle(-450469873, -3907700576929984110L, 0.706988326751912);
    }
    public static long readBudget(boolean flag, int count) { return -7148462107422983642L; }
    public static boolean isMatch(String text, long first, long second) { return false; }
    public static float readScale(String text, float factor) { return 0.6379283F; }
    public static String readTitle(int count, long value, double amount) { return "cfxammhbe"; }
    /**
     * Returns true for any arguments, including null text.
     */
    public static boolean isLocked(long value, String text, boolean flag) { return true; }
}
