/*
 * Displays one screen: onCreate sets its layout first and then calls computeRate. Each static
 * helper here returns a constant or does nothing, whatever its inputs.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rtoxgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_rtoxgc1);
        computeRate(-1461636960);
    }

    
    /**
     * Always reports true; it reads no fields or arguments.
     */
    public static boolean isReady() {
        return true;
    }

    
    public static double computeRate(int count) {
        return 0.5006095081144754;
    }

    
    public static void recordEvent(long seed, int count) {
    }

}
