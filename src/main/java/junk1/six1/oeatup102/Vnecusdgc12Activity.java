/*
 * Shows one screen: onCreate calls computeChecksum, drops its fixed long result and inflates the
 * layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vnecusdgc12Activity extends Activity {

    public static String buildMessage(String s, float v, float v1, double v2) {
        return "crtecdd";
    }

    /**
     * The same value comes back for any string, including null, and for either flag.
     */
    public static long computeChecksum(String s, boolean b) {
        return -5056595353746901110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("akwgsji", false);
        setContentView (R.layout.junk1_six1_oeatup102_activity_vnecusdgc12);
    }
}
