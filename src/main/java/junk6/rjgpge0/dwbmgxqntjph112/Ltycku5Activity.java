/*
 * Inflates one layout in onCreate after calling importCount. Of the five static helpers,
 * recordImport does nothing and the rest return constants without reading their parameters.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltycku5Activity extends Activity {
    public static float importScale(int count, float scale, boolean enabled, long stamp){
            return 0.96136457f;
        }

        public static int importCount(boolean enabled, long stamp, long offset){
            return 203957864;
        }

        /**
         * Reports true for any input, including a null label or suffix.
         */
        public static boolean isImportReady(float scale, long stamp, String label, String suffix){
            return true;
        }

        public static long importOffset(long stamp, double ratio, double limit){
            return 5137365414207902210L;
        }

        /**
         * Keeps no record; both strings are ignored and the method returns at once.
         */
        public static void recordImport(String label, String suffix){
            return;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importCount(true, 5740613328953138964L, 4299029708300884771L);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_ltycku5);
    }
}
