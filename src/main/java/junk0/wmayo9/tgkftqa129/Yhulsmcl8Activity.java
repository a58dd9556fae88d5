/*
 * Android screen that calls baseOffset before setting its layout; baseOffset returns a fixed
 * float, and isWithinLimit returns true for any bounds.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhulsmcl8Activity extends Activity {
    public static float baseOffset() {
        return 0.20187902f;
    }

    public static boolean isWithinLimit(float lambda, float lambda1, long epsilon, long zeta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects.
        baseOffset();
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_yhulsmcl8);
    }
}
