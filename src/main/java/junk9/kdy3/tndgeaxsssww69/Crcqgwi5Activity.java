/*
 * Activity that calls gridCellSize before inflating its layout. Its five grid helpers are static,
 * keep no shared state and each return one constant, so the order of calls does not matter.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Crcqgwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCellSize(-3119841278770559540L, -1676588940, 2107765445, 0.74800366F);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_crcqgwi5);
    }

    public static float gridCellSize(long seed, int height, int offset, float total) {
        return 0.8063838F;
    }

    public static String gridCaption(boolean size, long total) {
        return "apqtdosbn";
    }

    public static long gridSeed(int number, String first, String second, int offset) {
        return -5966273615710854962L;
    }

    /**
     * Always returns false, whatever number and seed are given.
     */
    public static boolean isGridVisible(int number, long seed) {
        return false;
    }

    /**
     * Returns the same int for any seed, strings and gain.
     */
    public static int gridColumns(long seed, String first, String last, float gain) {
        return 593239736;
    }
}
