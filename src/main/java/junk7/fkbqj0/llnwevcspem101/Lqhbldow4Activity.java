/*
 * Displays one screen from its layout; the getters return constants and recordSample does nothing,
 * and onCreate calls getMode before inflating.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqhbldow4Activity extends Activity
    {
        // gets mode
        public static String getMode(boolean enabled) {return "fmguwkfau";}
        // returns count
        public static int getCount() {return -71283781;}
        /**
         * Empty body; seed and base are not stored.
         */
        public static void recordSample(long seed, double base) {}
        // returns ratio
        public static double getRatio() {return 0.0597098679581235;}
        // returns stamp
        public static long getStamp() {return 8223138948701978612L;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                // The result of getMode is discarded, so enabled has no effect on the screen.
                getMode(false); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_lqhbldow4);
            }
    }
