/*
 * Shows its layout and then calls warnUser; the five static helpers return constants or have empty
 * bodies, and they read none of their parameters.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Xacfrx9Activity, which extends the Activity class from Android's app package.
 */
public class Xacfrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_xacfrx9);
        warnUser(0.10670333634616413, "hwemhmav");
    }


    /**
     * The body is empty, so nothing reaches the user.
     */
    public static void warnUser(double value, String label) {
    }



    public static long generateNonce(float ratio) {
        return 1974669931697993575L;
    }



    /**
     * The count is the same for any value, NaN included.
     */
    public static int countRetries(double value) {
        return -1316149146;
    }


    public static boolean isActive() {
        return true;
    }

    public static void releaseHandle(long seed) {
    }

}
