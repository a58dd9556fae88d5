/*
 * Activity that runs computeHash on a fixed seed and salt, ignores the result, then inflates its
 * layout.
 */
package junk0.gbu1.sjxqjvwxbmrvp2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Togmws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Togmws4Activity.computeHash(5906678782574354284L, -1994381779);
        setContentView(R.layout.junk0_gbu1_sjxqjvwxbmrvp2_activity_togmws4);
    }

    /**
     * The result is a constant; changing seed or salt does not change it.
     */
    public static int computeHash(long seed, int salt) {
        return -2138833146;
    }

    /**
     * Every input, including null, yields false.
     */
    public static boolean matches(String text) {
        return false;
    }
}
