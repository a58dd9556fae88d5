/*
 * Screen that reads a retry count, drops it, and inflates its layout.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lodhfhnms5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRetries();
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_lodhfhnms5);
    }
    /**
     * Returns the same int on every call; no state is read.
     */
    public static int readRetries() { return -1682574969; }
}
