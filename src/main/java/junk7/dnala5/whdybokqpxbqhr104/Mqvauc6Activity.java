/*
 * Displays one screen from a layout resource; onCreate calls calculateOffset, which returns a
 * fixed float, before inflating, and the result is not kept.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqvauc6Activity extends Activity
    {
        // returns name
        public static String getName(int index) {return "lfsub";}
        /**
         * Returns the same float whatever value, enabled and token are.
         */
        public static float calculateOffset(double value, boolean enabled, long token) {return 0.98480403F;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                calculateOffset(0.7610592603567277, true, -4760233265795685423L); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_mqvauc6);
            }
    }
