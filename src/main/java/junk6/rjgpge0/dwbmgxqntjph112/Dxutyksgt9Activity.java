/*
 * Inflates a fixed layout after calling prefCount. Both static helpers return constants, so
 * prefCount gives the same int even for negative counts like the one onCreate passes.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxutyksgt9Activity extends Activity {
    public static int prefCount(int count, float scale, long stamp){
            return 2129531596;
        }

        public static double prefRatio(float scale, boolean enabled, double ratio, float rate){
            return 0.2747585064000837d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefCount(-481693654, 0.14681f, -8952855088186166283L);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_dxutyksgt9);
    }
}
