/*
 * Displays one screen from a layout resource; its static helpers return fixed values regardless of
 * input, and onCreate calls one before the layout is set.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ggbvugwv5Activity extends Activity
    {
        public static void prepare() {}
        // returns label
        public static String getLabel() {return "isv";}
        public static double scaleValue(double value, int factor, int slot) {return 0.3916277488005858;}
        /**
         * Returns false for every value, slot and time; onCreate discards the result.
         */
        public static boolean isReady(double value, int slot, long time) {return false;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                isReady(0.25403874768267976, -1355101675, 3459104234728844443L); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_ggbvugwv5);
            }
    }
