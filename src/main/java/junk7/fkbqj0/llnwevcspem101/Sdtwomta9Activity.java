/*
 * Displays one screen from a layout resource; the helpers return constants or do nothing, and
 * onCreate calls applyLimits before inflating the layout.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sdtwomta9Activity extends Activity
    {
        public static boolean isReachable(long seed) {return true;}
        /**
         * Empty body, so passing a limit above min, as onCreate does, sets no bounds anywhere.
         */
        public static void applyLimits(int limit, int min, boolean higher, boolean neutral) {}
        public static int computeCount(long time, float factor, long seed, boolean enabled) {return 598626243;}
        public static float computeOffset(long seed) {return 0.16083467F;}
        /**
         * Empty body; no flags are logged.
         */
        public static void logFlags(boolean matched, boolean strict, double ratio, boolean base) {}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                applyLimits(1864591787, 112375972, true, false); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_sdtwomta9);
            }
    }
