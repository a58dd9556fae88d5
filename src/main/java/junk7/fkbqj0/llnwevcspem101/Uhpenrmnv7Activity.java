/*
 * Displays one screen from a layout resource; each static helper returns a constant, and onCreate
 * calls computeSum before inflating the layout.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhpenrmnv7Activity extends Activity
    {
        public static float computeFraction(String name, boolean strict) {return 0.37851012F;}
        public static long computeNonce(String value, double base, float factor) {return -5043214639149447677L;}
        public static long computeSum(long time, double scale) {return 665651310363335265L;}
        /**
         * Returns false for any scale, active and name.
         */
        public static boolean isValid(float scale, boolean active, String name) {return false;}
        /**
         * Returns true for any time, base and limit, so nothing is ever refused by it.
         */
        public static boolean isAllowed(long time, float base, long limit) {return true;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                computeSum(-1082612286310603338L, 0.016992725498141903); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_uhpenrmnv7);
            }
    }
