/*
 * Calls acceptFlag with false and a level before setting a fixed layout; both static helpers
 * return constants and keep no state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbdgaqxhi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(false, 0.5244644F);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_nbdgaqxhi19);
    }

    public static double readLimit() { return 0.2597312698055769; }

    /**
     * Returns false for any flag or level.
     */
    public static boolean acceptFlag(boolean flag, float level) { return false; }
}
