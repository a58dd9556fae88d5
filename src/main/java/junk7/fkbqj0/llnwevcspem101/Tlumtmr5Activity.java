/*
 * Displays one screen from its layout; onCreate calls findSlot, which returns a fixed negative
 * int, and discards it before inflating.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tlumtmr5Activity extends Activity
    {
        // returns header
        public static String getHeader(int shift) {return "wpw";}
        /**
         * Returns the same value for any index, seed, value and active, so it never searches
         * anything.
         */
        public static int findSlot(int index, long seed, String value, boolean active) {return -1625538306;}
        public static long computeToken(float limit) {return 7654162094507420668L;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                findSlot(-814497545, 4767258527348486613L, "epa", true); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_tlumtmr5);
            }
    }
