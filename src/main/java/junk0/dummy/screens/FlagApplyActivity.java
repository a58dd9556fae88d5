/*
 * Calls the empty apply with a long and a flag before setting the layout; the other helpers return
 * constants and ignore their arguments.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FlagApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(8710772891182813845L, true);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_uoilary10);
    }

    public static double ratioFor(long label) { return 0.16376434010047936d; }

    public static void apply(long stamp, boolean anchor) {}

    public static int countFor(String flag) { return -1531634427; }

    public static int indexFor(float bias) { return 293811379; }

    /**
     * Returns true for any seed and any flag, null included, since neither is read.
     */
    public static boolean isValid(int seed, String flag) { return true; }
}
