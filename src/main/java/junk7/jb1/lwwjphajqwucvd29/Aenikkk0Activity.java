/*
 * Screen that reads a caption, drops it, and inflates its layout; the duration helper is not
 * called within this class.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aenikkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCaption();
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_aenikkk0);
    }
    public static String readCaption() { return "estdoikqni"; }
    /**
     * Arguments are unused; the result is constant.
     */
    public static long computeDuration(float factor, long value, double amount) { return -5999998988247049556L; }
}
