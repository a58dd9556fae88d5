/*
 * Displays one screen from a layout resource; onCreate calls computeOrder, which returns a fixed
 * int, before inflating the layout.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tndjj3Activity extends Activity
    {
        public static int computeOrder(double base, float offset) {return -1272394703;}
        public static int computeLimit(int factor, float value) {return 1902553972;}
        /**
         * Returns true for any source, text and range, even when start is after end, since none of
         * them is read.
         */
        public static boolean validateRange(String source, long start, String text, long end) {return true;}
        // returns footer
        public static String getFooter() {return "xifvoy";}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                computeOrder(0.3225946700443919, 0.32986945F); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_tndjj3);
            }
    }
