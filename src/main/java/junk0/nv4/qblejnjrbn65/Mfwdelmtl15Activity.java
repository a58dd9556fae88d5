/*
 * Activity that calls buildName with a literal suffix and flag, then inflates its layout. Its five
 * static helpers keep no state: four return fixed values and recordResult has an empty body.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfwdelmtl15Activity extends Activity {
    /**
     * start and factor take part in no arithmetic, so every call returns one long.
     */
    public static long trackDuration(String label, long start, double factor) {
        return 4012956304132232447L;
    }

    public static long deriveSeedFromFlag(boolean flag, double weight) {
        return 3236727341098015354L;
    }

    /**
     * The string does not include suffix, so different suffixes give the same name.
     */
    public static String buildName(int suffix, boolean flag) {
        return "fjrh";
    }

    public static int countLines(String textval, long offset, float scale) {
        return 220956790;
    }

    public static void recordResult(int code, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        buildName((1206832633), (false));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_mfwdelmtl15);
    }
}
