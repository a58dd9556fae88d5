/*
 * Displays one screen from its layout; onCreate calls getSubtitle, which returns a constant
 * string, and then inflates the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfgqisy2Activity extends Activity
    {
        /**
         * Returns true for any name, null included, because the argument is never read.
         */
        public static boolean checkFlag(String name) {return true;}
        // returns caption
        public static String getCaption(float factor) {return "ogxlqc";}
        // returns subtitle
        public static String getSubtitle() {return "qfmurrxsm";}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                getSubtitle(); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_yfgqisy2);
            }
    }
