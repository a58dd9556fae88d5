/*
 * Android screen that calls warmUp before setting its layout; warmUp and flushBuffer have empty
 * bodies, and verifyBounds returns true for any input.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fcxtd12Activity extends Activity {
    public static void warmUp() {}

    public static void flushBuffer() {}

    public static boolean verifyBounds(float lambda, boolean eta, int thresholdByte, boolean theta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        warmUp();
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_fcxtd12);
    }
}
