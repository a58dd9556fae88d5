/*
 * Android screen that calls loadPath before inflating its layout. Its four static methods return
 * fixed values, two of them strings, without reading any parameter.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fxgcjtrc10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPath(-3087313414743812306L);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_fxgcjtrc10);
    }

    public static float computeBeta(int step, float base, int min, boolean reverse) {
        return 0.67820287f;
    }

    public static String loadPath(long seed) {
        return "led";
    }

    public static long computeSpan(String tag, int step, boolean reverse) {
        return 8034489366785776067L;
    }

    /**
     * The path and min arguments have no effect on the returned string.
     */
    public static String loadSuffix(String path, double min) {
        return "lpjttgsivg";
    }
}
