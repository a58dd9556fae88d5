/*
 * Displays one screen from a layout resource; the static helpers return constants or do nothing,
 * and onCreate calls estimateTotal before inflating the layout.
 */
package junk7.dnala5.whdybokqpxbqhr104;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pckjpc8Activity extends Activity
    {
        public static double estimateRate(String source, long time, int step) {return 0.4890387945817395;}
        public static long computeDelay(boolean flag, long time) {return 3361250866261121585L;}
        /**
         * Empty body; calling it writes nothing.
         */
        public static void logEvent(double value, String text, int shift, String source) {}
        /**
         * Returns one fixed long whatever seed, name, scale and base are.
         */
        public static long estimateTotal(int seed, String name, float scale, int base) {return 165724408877566131L;}

        @Override public void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                estimateTotal(681050277, "vfxfdsjjk", 0.78602266F, -443886041); setContentView(R.layout.junk7_dnala5_whdybokqpxbqhr104_activity_pckjpc8);
            }
    }
