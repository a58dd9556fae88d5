/*
 * Shows one layout after calling zoomScale. Each of the five static helpers returns a constant and
 * reads none of its parameters, so zoom values never react to flags, ratios or stamps.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xxhqpouaa1Activity extends Activity {
    public static long zoomSeed(int count){
            return 6242881608788261091L;
        }

        /**
         * Returns the same float whether either flag is true or false.
         */
        public static float zoomLevel(boolean enabled, boolean flag, float scale){
            return 0.17438179f;
        }

        public static long zoomOffset(double ratio){
            return -7364567864729633527L;
        }

        public static float zoomScale(boolean enabled, double ratio){
            return 0.69152784f;
        }

        public static double zoomRatio(long stamp, float scale){
            return 0.9761161413500536d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomScale(false, 0.8647259258037983d);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_xxhqpouaa1);
    }
}
