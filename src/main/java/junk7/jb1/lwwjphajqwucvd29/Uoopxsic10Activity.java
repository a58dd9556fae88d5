/*
 * Screen that reads a tag, discards it, and then inflates its layout; the other four helpers are
 * not called here and each returns a fixed value.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uoopxsic10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag(0.41137641614369713);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_uoopxsic10);
    }
    public static float computeGain(long value, double amount) { return 0.25498575F; }
    public static String readTag(double amount) { return "ojw"; }
    /**
     * The text is unused, so null is accepted; returns false every time.
     */
    public static boolean isSet(long value, String text, double amount) { return false; }
    public static float computeLoss(double amount, int count) { return 0.047585964F; }
    public static double readRatio() { return 0.17191475134321288; }
}
