/*
 * An activity that calls a static caption formatter before inflating its own layout; its five
 * static helpers each return one constant and ignore any arguments.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptthmgr8Activity extends Activity {
    /**
     * Yields false whether or not invert is set, so the flag has no effect.
     */
    public static boolean isVisible(boolean invert) {
        return false;

    }

    public static String formatCaption(long seed, int limit, boolean cap) {
        return "ktnyuuc";
    }

    public static double ratioValue() {
        return 0.04083326002536325;
    }

    public static int selectIndex(boolean invert, float bias) {
        return 1502804397;
    }

    public static float readOffsetRatio() {
        return 0.9146259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptthmgr8Activity.formatCaption(3691630783587608346L, 1652944664, false);

        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_ptthmgr8);
    }
}
