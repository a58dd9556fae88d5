/*
 * Calls isEnabled, which always answers true, before inflating its own layout; there is no other
 * logic or state.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xljvfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_xljvfu0);
    }

    public static boolean isEnabled() {
        return true;
    }
}
