/*
 * Shows the epwuhtqef9 layout on creation and does nothing else. Its static helpers are not called
 * here; they either return constants or have empty bodies.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epwuhtqef9Activity extends Activity {
    
    
    /**
     * Gives the same int whatever ratio, offset, flags or salt is passed.
     */
    public static int measureCode(float ratio, float offset, long flags, long salt) {
        return -628661766;
    }
    public static boolean isReady() {
        return true;
    }
    public static void applyOptions(String token, boolean enabled, float multiplier, int seed) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_epwuhtqef9);}
}
