/*
 * Displays one layout after calling sortScore. All three static helpers return constants, so
 * sortIndex gives the same int even for a count of zero or below.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wpkej8Activity extends Activity {
    public static long sortSeed(boolean enabled, int count){
            return -4198581017829026220L;
        }

        public static float sortScore(long stamp){
            return 0.7904919f;
        }

        public static int sortIndex(int count){
            return 1408184217;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortScore(5136823180389472727L);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_wpkej8);
    }
}
