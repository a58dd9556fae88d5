/*
 * Activity whose onCreate runs the base setup, calls sampleRate and drops the value, then sets its
 * content view. isExpired, sampleRate, buildPath and buildLabel each return a fixed value no
 * matter what is passed.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lubuoblw0Activity extends Activity {
    public static boolean isExpired(double ratio) {
        return false;
    }

    public static double sampleRate() {
        return 0.3006082677955092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_lubuoblw0);
    }

    /**
     * None of the four arguments is read; every call returns the same string.
     */
    public static String buildPath(float weight, int length, double score, long key) {
        return "ihqkxbkcfm";
    }

    public static String buildLabel(double rate, float capacity, long key, boolean enabled) {
        return "ytlhjna";
    }
}
