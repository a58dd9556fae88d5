/*
 * Screen that checks expiry, ignores the answer, and inflates its layout.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eskbkbew11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(2582970887924115121L);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_eskbkbew11);
    }
    /**
     * Always false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) { return false; }
}
