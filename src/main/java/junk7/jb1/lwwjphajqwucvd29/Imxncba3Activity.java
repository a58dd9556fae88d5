/*
 * Screen that calls an allow check, ignores its result, and inflates its layout.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Imxncba3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(1833055817110656909L, 0.46681094F);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_imxncba3);
    }
    /**
     * Returns false for every value and factor.
     */
    public static boolean isAllowed(long value, float factor) { return false; }
}
