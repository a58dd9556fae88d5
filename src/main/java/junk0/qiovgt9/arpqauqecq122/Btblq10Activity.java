/*
 * Displays one screen: onCreate sets its layout and then calls measureLevel. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Btblq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_btblq10);
        // Runs after setContentView, so the layout is already in place; the method reads no view
        // state.
        measureLevel(-1606192611866458605L);
    }

    
    public static float measureLevel(long seed) {
        return 0.29940337F;
    }

    
    public static long computeToken(float scale, long seed, double ratio, float offset) {
        return -1477743904795407355L;
    }

}
