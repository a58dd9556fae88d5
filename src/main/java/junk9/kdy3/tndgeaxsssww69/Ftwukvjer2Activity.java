/*
 * Activity that calls tileVisible before inflating its layout. tileIndex, tileVisible, tileScale
 * and tileOpacity are static, share no state and each return a fixed value.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ftwukvjer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileVisible(0.68941283F, 1046463233, 0.10408646435227231, "ulejcnby");
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_ftwukvjer2);
    }

    public static int tileIndex(long seed, double gain) {
        return -335270650;
    }

    /**
     * Always returns true for any duration, index, offset or tag, including the string passed from
     * onCreate.
     */
    public static boolean tileVisible(float duration, int index, double offset, String tag) {
        return true;
    }

    public static double tileScale(double width, int total, double duration) {
        return 0.08268809363841845;
    }

    public static float tileOpacity(long offset) {
        return 0.05734527F;
    }
}
