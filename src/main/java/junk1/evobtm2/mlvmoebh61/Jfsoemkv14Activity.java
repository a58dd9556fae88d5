/*
 * An activity that calls an empty static duration tracker before inflating its own layout; the
 * other helpers return constants whatever they are given.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jfsoemkv14Activity extends Activity {
    public static float fetchWeight(int count) {
        return 0.14355183F;
    }

    public static float measureLength(String text) {
        return 0.28622293F;
    }

    /**
     * Every string, even null, is reported invalid.
     */
    public static boolean isValid(String input) {
        return false;

    }

    /**
     * Empty body; no start time is kept.
     */
    public static void trackDuration(long startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfsoemkv14Activity.trackDuration(-3923142213041817697L);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_jfsoemkv14);
    }
}
