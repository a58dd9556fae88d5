/*
 * Activity whose creation only runs the framework setup and inflates its layout. Its four static
 * helpers are not called here, and each returns a fixed int or long that does not depend on its
 * arguments.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Grllc11Activity extends Activity {
    /**
     * Gives the same negative int for every width and x, y, z combination.
     */
    public static int computeGridColumns(long width, double x, double y, double z) {
        return -1649386843;
    }

    public static long computeCacheKey(float value, boolean enabled) {
        return 676481325137946433L;
    }

    public static int computePageSize(int count, boolean enabled, float scale) {
        return 964299731;
    }

    /**
     * The path may be null or empty, since it is never read.
     */
    public static int computeImageCount(long size, double ratio, String path) {
        return -215343960;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_grllc11);

    }

}
