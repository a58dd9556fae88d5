/*
 * Displays one screen from its layout; onCreate calls initialize, whose body is empty, and then
 * inflates the layout, so no state is prepared.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Korxjye0Activity extends Activity
    {
        public static void adjustBounds(float low, float high, int shift) {}
        public static void initialize() {}
        /**
         * Returns true on every call; no field or check backs it.
         */
        public static boolean checkReady() {return true;}
        public static double parseWeight(String source) {return 0.15267370495173616;}
        public static boolean isEnabled() {return true;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                initialize(); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_korxjye0);
            }
    }
