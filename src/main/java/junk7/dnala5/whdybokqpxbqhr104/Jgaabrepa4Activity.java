/*
 * Displays one screen from a layout resource; each static helper either returns a constant or does
 * nothing, and onCreate calls hashKey before inflating the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgaabrepa4Activity extends Activity
    {
        // returns level
        public static float measureLevel(double value, long time) {return 0.1343109F;}
        public static String formatTag(long seed, boolean flag) {return "ertnwqvu";}
        public static double readScore() {return 0.9340868727119196;}
        /**
         * Ignores seed and value and returns one fixed long.
         */
        public static long hashKey(long seed, String value) {return 8117895478579093497L;}
        /**
         * Has an empty body, so calling it records nothing.
         */
        public static void recordEntry(int num, String text, float scale, double base) {}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                hashKey(2856877490417532565L, "wewdy"); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_jgaabrepa4);
            }
    }
