/*
 * Displays one screen from a layout resource; all five static helpers return constants, and
 * onCreate calls buildPrefix before inflating the layout.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qcvycoc1Activity extends Activity
    {
        public static String buildPrefix(float base, int count, boolean deep) {return "ibr";}
        /**
         * Returns the same string without reading source or seed.
         */
        public static String buildSuffix(String source, long seed) {return "lctdxkev";}
        public static double computeLevel(double value, String name) {return 0.010669486504854553;}
        /**
         * Returns one fixed double; seed, text and total are not read.
         */
        public static double computeYield(long seed, String text, int total) {return 0.945412427961461;}
        public static float computeAmplitude(double base, int offset) {return 0.7384551F;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                buildPrefix(0.5646351F, -315089994, true); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_qcvycoc1);
            }
    }
