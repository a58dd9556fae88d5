/*
 * Displays one screen: onCreate sets its layout and then calls checkFlag. Both helpers return
 * constants that ignore their arguments.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wanpocwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_wanpocwa6);
        // Runs after the layout is set; checkFlag yields false for these inputs as for any others.
        checkFlag("jlwvgf", 0.25303224881350483, 7859280165192064828L, -1286206661);
    }

    
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeLevel(boolean enabled) {
        return 300050027;
    }

    
    public static boolean checkFlag(String text, double ratio, long seed, int count) {
        return false;
    }

}
