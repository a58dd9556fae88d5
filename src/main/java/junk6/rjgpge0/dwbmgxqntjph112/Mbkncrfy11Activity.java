/*
 * Shows a fixed layout after calling backupCount. The three static helpers return constants, so
 * backupSlot gives the same negative int for any label, suffix or index.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mbkncrfy11Activity extends Activity {
    public static int backupSlot(String label, String suffix, int index){
            return -516798229;
        }

        public static int backupCount(double ratio, long stamp, float scale, boolean enabled){
            return -338744337;
        }

        /**
         * Gives one fixed long on every call rather than a clock reading.
         */
        public static long backupStamp(){
            return -1066941861131418521L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupCount(0.0796450806455532d, -7910435292252725178L, 0.22327954f, false);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_mbkncrfy11);
    }
}
