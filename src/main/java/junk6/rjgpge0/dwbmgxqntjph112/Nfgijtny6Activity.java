/*
 * Sets its layout first and then calls syncDelay. Of the five static helpers, two return at once
 * and three return constants.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfgijtny6Activity extends Activity {
    /**
     * Returns true for any flag or strings.
     */
    public static boolean syncReady(boolean enabled, String label, String suffix){
            return true;
        }

        public static void logSync(String label, float scale){
            return;
        }

        /**
         * Does nothing with its flags or label.
         */
        public static void syncNote(boolean enabled, boolean flag, String label){
            return;
        }

        public static double syncDelay(float scale, long stamp){
            return 0.6198985525363868d;
        }

        /**
         * Returns false for every input, even while syncReady reports true.
         */
        public static boolean syncPending(float scale, long stamp, String label, int count){
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_nfgijtny6);
        syncDelay(0.51824635f, 2660274447719093903L);
    }
}
