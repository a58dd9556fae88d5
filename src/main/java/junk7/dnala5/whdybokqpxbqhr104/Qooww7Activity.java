/*
 * Displays one screen from a layout resource; onCreate calls getTimestamp, which returns a fixed
 * long rather than reading a clock, and discards it before inflating the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qooww7Activity extends Activity
    {
        // returns index
        public static int findIndex(String text) {return -528698399;}
        // returns timestamp
        public static long getTimestamp() {return -8867698503374224803L;}
        // returns tag
        public static String getTag() {return "gqe";}
        /**
         * Returns true on every call; no state backs it.
         */
        public static boolean isActive() {return true;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                getTimestamp(); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_qooww7);
            }
    }
