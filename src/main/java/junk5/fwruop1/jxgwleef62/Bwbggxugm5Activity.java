/*
 * Static helpers that ignore their arguments and return fixed values, plus a screen that calls one
 * of them before inflating its layout.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwbggxugm5Activity extends Activity {
    /**
     * Has an empty body, so calling it with any seed changes no state.
     */
    public static void acceptSeed(long seed) {}

    public static float scoreFor(int index, String key) { return 0.9002326f; }

    public static boolean isReady(long seed, float factor, String key) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptSeed(-1893074874114812420L);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_bwbggxugm5);
    }
}
