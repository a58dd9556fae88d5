/*
 * Displays one screen from its layout; onCreate calls isPositive, then inflates the layout.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bgmiryaiw10Activity extends Activity
    {
        public static String buildLabel(int code, double count, long seed) {return "gjovagw";}
        /**
         * Returns true for every float, including zero, negatives and NaN, since value is never
         * compared.
         */
        public static boolean isPositive(float value) {return true;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                isPositive(0.6129776F); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_bgmiryaiw10);
            }
    }
