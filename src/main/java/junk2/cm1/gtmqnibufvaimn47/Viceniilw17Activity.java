/*
 * Inflates one layout resource first and only then calls applyOptions, whose body is empty, so
 * nothing on screen changes. readTimeout and readGain return constants, and readGain ignores
 * windowRadius.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Viceniilw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_viceniilw17);
        applyOptions(-1210961925, true, false, 7794963014507032358L);
    }
    public static void applyOptions(int queryTermListSize, boolean almostExklusive, boolean isThumbnail, long lastMediaDateSecs) {
    }

    public static long readTimeout() {
        return -7625961408247009990L;
    }

    public static float readGain(int windowRadius) {
        return 0.12020445F;
    }

}
