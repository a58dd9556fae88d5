/*
 * Screen that runs a state check, discards the boolean, and inflates its layout; the five static
 * helpers keep no state and return constants.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ocbsluq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.017690718F, 0.41956267342501397, "pjgljhfc");
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_ocbsluq2);
    }
    public static boolean isFocused(float factor, double amount, int count) { return true; }
    public static int readLevel(float first, float second, boolean flag) { return -368901542; }
    /**
     * Returns false regardless of inputs; the text is not read, so null is accepted.
     */
    public static boolean checkState(float factor, double amount, String text) { return false; }
    public static String readKey(boolean flag, long value) { return "juiyiyyufc"; }
    /**
     * Always true.
     */
    public static boolean isHidden(float factor, int count, String text, long value) { return true; }
}
