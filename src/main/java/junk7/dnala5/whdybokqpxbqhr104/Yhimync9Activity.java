/*
 * Displays one screen from its layout; onCreate inflates first and then calls computeSeed, whose
 * fixed result is discarded.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhimync9Activity extends Activity
    {
        /**
         * Returns the same long for any factor.
         */
        public static long computeSeed(float factor) {return 5397738229460658684L;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_yhimync9); computeSeed(0.8472198F);
            }
    }
