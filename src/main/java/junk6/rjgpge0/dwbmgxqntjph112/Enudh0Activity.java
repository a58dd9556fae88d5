/*
 * Displays a fixed layout after calling exportCount. Among the five static helpers, exportNote
 * does nothing and the other four return constants regardless of their arguments.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Enudh0Activity extends Activity {
    public static double exportRatio(int count, int index, boolean enabled){
            return 0.7057835400132433d;
        }

        public static int exportCount(int count, long stamp, float ratio){
            return 1469320613;
        }

        /**
         * Returns at once; the label, scale and flag are not stored or passed on anywhere.
         */
        public static void exportNote(boolean enabled, float scale, String label){
            return;
        }

        public static float exportScale(boolean enabled){
            return 0.7220971f;
        }

        /**
         * Returns the same negative long for any scale.
         */
        public static long exportStamp(float scale){
            return -828815229823898842L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCount(879243945, -2429478207717501556L, 0.21257222f);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_enudh0);
    }
}
