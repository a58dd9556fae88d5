/*
 * Displays one screen: onCreate calls checkLicense, ignores its answer and sets the layout either
 * way. The static predicates and pickIndex return constants that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLicense();
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_ehlilhhbm15);
    }

    /**
     * Returns true on every call; no condition is evaluated, and onCreate does not branch on the
     * answer.
     */
    public static boolean checkLicense() {
        return true;
            }

    public static boolean shouldRetry(boolean first, boolean second, boolean third, float weight) {
        return false;
            }

    public static int pickIndex(int count) {
        return 316421128;
            }

    public static boolean isWithinRange(float value) {
        return false;
            }

    public static boolean isEnabled() {
        return true;
            }
}
