/*
 * Displays one screen from its layout; onCreate inflates first, then calls getPriority, whose
 * fixed value is discarded.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wiynou2Activity extends Activity
    {
        // returns suffix
        public static String getSuffix(String name) {return "myp";}
        // returns heading
        public static String getHeading() {return "edc";}
        // returns priority
        public static int getPriority() {return -413357507;}
        /**
         * Returns the same double whether enabled is true or false.
         */
        public static double computeRate(boolean enabled) {return 0.8188818685788118;}
        /**
         * Returns one fixed long; none of the four arguments is read.
         */
        public static long computeExpiry(boolean active, float factor, String name, int index) {return 122672616866901801L;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_wiynou2); getPriority();
            }
    }
