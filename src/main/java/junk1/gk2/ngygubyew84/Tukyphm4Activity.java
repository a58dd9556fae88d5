/*
 * Android screen that calls mixLevels and then shows its layout; the four static helpers each
 * return a fixed number that none of their parameters affect.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tukyphm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.76417416f, 1025540140, -450655701, false);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_tukyphm4);
    }
    /**
     * reverse does not flip anything and mask is not applied to channel; every input gives the
     * same float.
     */
    public static float mixLevels(float level, int channel, int mask, boolean reverse) {
        return 0.30006284f;
    }
    public static int pickCount(float seed, int length) {
        return -1155224325;
    }
    public static double ratioFor(float amount, long base) {
        return 0.9094409060559808;
    }
    public static float toFraction(int flags, String channel) {
        return 0.5773759f;
    }

}
