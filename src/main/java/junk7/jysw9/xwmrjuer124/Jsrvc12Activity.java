/*
 * Activity that, on creation, runs the base setup, calls countRetries and ignores its int, then
 * sets its layout. Every static helper here returns one constant and reads none of its parameters.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jsrvc12Activity extends Activity {
    public static String buildCaption(boolean flag, String text, long seed) {
        return "trapdykm";
    }

    public static long parseStamp(String text) {
        return 5708960855257817362L;
    }

    public static long seedFor(double rate) {
        return -8071722557598825266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(213310007820787585L, false);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_jsrvc12);
    }

    /**
     * Returns the same int for any key and either value of enabled, so the call in onCreate always
     * produces the same count.
     */
    public static int countRetries(long key, boolean enabled) {
        return 2084410413;
    }

    public static float measureSpan(int length, float ratio, float capacity, String text) {
        return 0.97771037f;
    }
}
