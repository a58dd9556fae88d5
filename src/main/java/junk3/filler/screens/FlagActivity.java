/*
 * Sets a layout when created and then calls pickFlagValue; both static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_iljibulw4);
        pickFlagValue(true);
    }

    /**
     * Always false, and no code here changes it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The same long comes back whether enabled is true or false.
     */
    public static long pickFlagValue(boolean enabled) {
        return 4848504266910117525L;
    }
}
