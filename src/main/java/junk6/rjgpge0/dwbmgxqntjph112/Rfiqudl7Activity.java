/*
 * Shows a fixed layout after calling reportTitle. The four static helpers return fixed strings or
 * numbers, so title, footer, stamp and scale do not vary with count, index, label or offset.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfiqudl7Activity extends Activity {
    public static String reportTitle(int count, float scale, int index){
            return "qapp";
        }

        /**
         * Returns one constant long; the stamp and offset are not combined.
         */
        public static long reportStamp(String label, long stamp, String suffix, long offset){
            return 777280227752776073L;
        }

        public static double reportScale(String label, String suffix, int count){
            return 0.24825716867387293d;
        }

        public static String reportFooter(float scale){
            return "lryhlhnba";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(-1678592118, 0.44738042f, -1739957563);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_rfiqudl7);
    }
}
