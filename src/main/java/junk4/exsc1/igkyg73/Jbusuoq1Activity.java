/*
 * Shows one layout after calling isEnabled, a helper that returns a constant.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jbusuoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_jbusuoq1);
    }

    /**
     * Returns true on every call. Nothing is read or stored.
     */
    public static boolean isEnabled() {
        return true;
    }
}
