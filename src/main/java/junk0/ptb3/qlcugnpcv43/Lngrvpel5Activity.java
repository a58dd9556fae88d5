/*
 * Displays one screen: onCreate calls measureDelay and then sets its layout. measureDelay ignores
 * its arguments and always returns 0.7077060324045368.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lngrvpel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-8801602659546584274L, false, -174476981);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_lngrvpel5);
    }

    
    /**
     * Any seed, flag or count, including extreme values, yields the same double.
     */
    public static double measureDelay(long seed, boolean enabled, int count) {
        return 0.7077060324045368;
    }

}
