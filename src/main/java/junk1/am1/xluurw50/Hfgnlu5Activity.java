/*
 * Shows one fixed layout when the activity is created, after calling the size helper. All three
 * static methods return literals and ignore their inputs.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfgnlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1569440976034432072L, false, false);
        setContentView(R.layout.junk1_am1_xluurw50_activity_hfgnlu5);
    }

    public static long getSize(long width, boolean condition, boolean flag) {
        return 7335117757023919364L;
    }

    /**
     * Returns true for every pair of arguments, including zero or negative values.
     */
    public static boolean isReady(int b, long width) {
        return true;
    }

    public static float getAlpha(long width, int x, boolean condition, double b) {
        return 0.5106558f;
    }
}
