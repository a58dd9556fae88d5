/*
 * Shows a fixed layout when created, after calling sampleRate, whose float result is not kept.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xanvfvq0Activity extends Activity {

    public static long deriveSeed(boolean bool, double doubleValue, boolean otherBool, long longValue) {
        return 2233218767658882377L;
    }

    public static float sampleRate() {
        return 0.10781741F;
    }

    /**
     * No parameter is read, so zero or negative counts give the same value.
     */
    public static int countSteps(double doubleValue, int intValue, int otherIntValue) {
        return 2002189748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_xanvfvq0);
    }
}
