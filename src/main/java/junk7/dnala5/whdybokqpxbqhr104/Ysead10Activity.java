/*
 * Displays one screen from a layout resource; its five static helpers each return a constant, and
 * onCreate calls countItems before inflating the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ysead10Activity extends Activity
    {
        public static float computeFactor(int factor, int code, float seed) {return 0.5215174F;}
        public static long computeKey(int count, String text, int seed, boolean active) {return -135736857959767917L;}
        /**
         * Ignores time and returns a negative count.
         */
        public static int countItems(long time) {return -930218753;}
        /**
         * Returns false for any scale and stamp, so nothing is ever reported expired by it.
         */
        public static boolean isExpired(float scale, long stamp) {return false;}
        public static double computeScale(double amount, long seed) {return 0.6027775463967999;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                countItems(4722855066033892708L); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_ysead10);
            }
    }
