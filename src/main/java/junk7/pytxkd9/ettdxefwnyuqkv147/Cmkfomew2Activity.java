/*
 * Shows a fixed layout when created. Each static helper returns a constant or does nothing,
 * whatever its arguments.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmkfomew2Activity extends Activity {

    public static double defaultRatio() {
        return 0.8000083975567269;
    }

    public static long timeoutMillis() {
        return 1984809051165532974L;
    }

    /**
     * Returns the same value for any pair of strings, null included, because neither parameter is
     * read.
     */
    public static float similarity(String strValue, String otherStrValue) {
        return 0.20609313F;
    }

    public static void applyDelay(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_cmkfomew2);
        defaultRatio();
    }
}
