/*
 * Displays one screen from a layout resource; onCreate calls computeWeight, which returns a fixed
 * float, before inflating.
 */
package junk7.fkbqj0.llnwevcspem101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Irkcyi6Activity extends Activity
    {
        /**
         * Empty body, so no counter changes whatever offset is passed.
         */
        public static void resetCounter(int offset) {}
        public static int computeIndex(long time, String text) {return -309945626;}
        /**
         * Ignores all three arguments.
         */
        public static float computeWeight(boolean higher, boolean enabled, float base) {return 0.14691013F;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                computeWeight(false, true, 0.8675815F); setContentView(R.layout.junk7_fkbqj0_llnwevcspem101_activity_irkcyi6);
            }
    }
