/*
 * Calls readLevel and then inflates its layout; neither helper takes arguments or touches state,
 * and each returns a literal.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kkrsou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_kkrsou4);
    }

    /**
     * Always true; it checks nothing.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float readLevel() {
        return 0.74790126f;
    }
}
