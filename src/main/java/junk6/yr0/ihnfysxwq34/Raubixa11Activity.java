/*
 * Android screen that calls resetCounter before inflating its layout; the other two static methods
 * return constants.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Raubixa11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call changes no state.
        resetCounter();
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_raubixa11);
    }

    public static boolean isRunning() {
        return true;
    }

    public static float computeWidth(boolean flag) {
        return 0.38405913f;
    }

    public static void resetCounter() {
    }
}
