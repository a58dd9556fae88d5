/*
 * Activity whose onCreate calls tokenFor, ignores the long it returns, and then sets the layout.
 * The other static helpers also return literals or, for reload, do nothing.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Whnjxbttw0Activity extends Activity {
    /**
     * active, title and ready are not read, so a null title is accepted and the result never
     * varies.
     */
    public static long tokenFor(boolean active, String title, boolean ready) {
        return -4547224653595929377L;
    }

    public static int mapIndex(int score) {
        return 1791501274;
    }

    public static void reload() {

    }

    public static float scoreOf(long num, double amount, float bias, boolean ready) {
        return 0.91786873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false, "vkcaq", true);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_whnjxbttw0);
    }
}
