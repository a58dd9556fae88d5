/*
 * Displays a fixed layout when created, calling seedValue first. Each of the three static helpers
 * returns a constant and reads none of its parameters, so the order in which they are called has
 * no effect on their output.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hdhuq12Activity extends Activity {
    public static float readRate(long start, long end, boolean enabled){
            return 0.4714837f;
        }

        public static long seedValue(int count, long stamp, float scale){
            return 6464647531580074311L;
        }

        public static float mixLevel(String first, String second, float ratio){
            return 0.44252765f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(421273187, -3190976036068839342L, 0.8694615f);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_hdhuq12);
    }
}
