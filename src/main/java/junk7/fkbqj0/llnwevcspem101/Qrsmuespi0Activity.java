/*
 * Displays one screen from its layout; onCreate inflates first and then calls computeGain, whose
 * constant result is discarded.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrsmuespi0Activity extends Activity
    {
        /**
         * Returns false for any inputs, so no value ever counts as a match here.
         */
        public static boolean matchesPattern(String value, String name, float limit, boolean flag) {return false;}
        public static float computeGain(int total, String value) {return 0.06398475F;}
        /**
         * Empty body.
         */
        public static void clearBuffer() {}
        public static int selectMode(boolean enabled) {return -1236905500;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_qrsmuespi0); computeGain(656660981, "kantl");
            }
    }
