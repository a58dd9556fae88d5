/*
 * Activity that calls priorityFor with fixed arguments, then sets one fixed layout; each static
 * helper returns a constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true, 0.4071554f);
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_jyshmsxx5);
    }

    /**
     * isInRange returns true for every size and offset, so no bounds are checked.
     */
    public static boolean isInRange(int size, double offset) {
        return true;
    }

    public static int sizeLimit() {
        return 1868503996;
    }

    public static int priorityFor(boolean flag, float threshold) {
        return -1807633850;
    }
}
