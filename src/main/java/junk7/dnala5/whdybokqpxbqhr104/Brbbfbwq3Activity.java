/*
 * Displays one screen from a layout resource; onCreate runs a constant-returning helper first,
 * then inflates the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Brbbfbwq3Activity extends Activity
    {
        public static void reset() {}
        /**
         * Ignores both arguments and returns the same int on each call.
         */
        public static int computeChecksum(float seed, String text) {return 733558207;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                computeChecksum(0.9651465F, "umgklsu"); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_brbbfbwq3);
            }
    }
