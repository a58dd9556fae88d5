/*
 * Shows a fixed layout when created, after calling checkAccess. The other helpers return a
 * constant or do nothing.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifpoiy14Activity extends Activity {

    /**
     * Returns true for every input, and onCreate does not branch on it, so the layout is set
     * either way.
     */
    public static boolean checkAccess(String s, boolean bool) {
        return true;
    }

    public static long fetchSeed() {
        return 337747164785886402L;
    }

    public static void logSample(String s, double d, boolean bool) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("qsfrodog", true);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_ifpoiy14);
    }
}
