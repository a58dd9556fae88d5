/*
 * Android screen that inflates its layout and then calls checkWindow; the four static helpers each
 * return one fixed value and ignore every argument.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smqxvgb2Activity extends Activity {
    public static boolean checkWindow(float delta, long seed, long start, boolean isActive) { return true; }
    public static long lastStamp() { return 7313185953613704278L; }
    public static boolean isBlocked(String key, int minutes) { return false; }
    public static float weightFactor(boolean shouldRetry, boolean shouldRetry2, boolean isEnabled, double multiplier) { return 0.17618906f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_smqxvgb2);
        // checkWindow returns true for any delta, seed, start and flag, so this call after
        // setContentView leaves the screen as inflated.
        checkWindow(0.9428944f, -8611981425024431799L, 8686026324909207085L, true);
    }
}
