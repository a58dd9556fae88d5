/*
 * Activity that calls baseStamp and then sets one fixed layout on creation; baseStamp and the
 * other static helpers return constants whatever they are passed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_syqdbuiv2);
    }

    public static long baseStamp() {
        return -5038114920639305711L;
    }

    public static boolean isReady(double phase, boolean flag, float scale) {
        return false;
    }

    /**
     * labelFor stores a literal in a local and returns it, so scale, level and spread never change
     * the result.
     */
    public static String labelFor(float scale, int level, int spread) {
        String label = "wkgus";
        return label;
    }

    public static int slotFor(long seed, String label, float scale) {
        return 368586877;
    }

    public static int rankOf(long seed, String label, String tag, double weight) {
        return -122377198;
    }
}
