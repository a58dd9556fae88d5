/*
 * An activity that calls verifyToken once and then sets its layout; verifyToken returns false for
 * any label, source or flags.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Juhxs7Activity extends Activity {

    public static boolean verifyToken(String label, boolean enabled, String source, boolean stable) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strings and flags passed here are not read, so the call yields false.
        verifyToken("dxkmlpuoq", false, "muwh", true);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_juhxs7);
    }
}
