/*
 * Shows one layout on creation, first calling themeScale. Each of the five static helpers returns
 * a constant and reads no argument.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dymldy10Activity extends Activity {
    public static long themeSeed(int count, float scale, long stamp, long offset){
            return -3399291004805170716L;
        }

        public static double themeScale(long stamp){
            return 0.4014949023329998d;
        }

        /**
         * Answers true for every stamp and ratio.
         */
        public static boolean themeEnabled(long stamp, double ratio){
            return true;
        }

        public static float themeAlpha(boolean enabled, boolean flag, int count){
            return 0.34750092f;
        }

        /**
         * Returns the same negative int whether enabled is true or false, for any scale.
         */
        public static int themeLevel(boolean enabled, float scale){
            return -1426325620;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(-6417056692123699658L);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_dymldy10);
    }
}
