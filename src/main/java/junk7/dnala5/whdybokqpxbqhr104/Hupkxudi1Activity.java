/*
 * Displays one screen from its layout; the two static helpers return constants, and onCreate calls
 * describeState before inflating.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hupkxudi1Activity extends Activity
    {
        public static float computeRatio(boolean flag, int index) {return 0.3726396F;}
        /**
         * Returns the same string whatever level and deep are passed.
         */
        public static String describeState(double level, boolean deep) {return "bbqpbu";}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                describeState(0.6539458416203447, false); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_hupkxudi1);
            }
    }
