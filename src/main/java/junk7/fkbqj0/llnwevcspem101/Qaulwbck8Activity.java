/*
 * Displays one screen from its layout; onCreate inflates the layout first and then calls
 * computeBaseline, whose constant result is dropped.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qaulwbck8Activity extends Activity
    {
        public static float computeScore(long seed) {return 0.45634437F;}
        /**
         * Returns one fixed double; a and b are not read.
         */
        public static double computeAverage(long a, long b) {return 0.13171730775578028;}
        public static double computeBaseline() {return 0.24255079247189237;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_qaulwbck8); computeBaseline();
            }
    }
