/*
 * Shows the peixp6 layout, then calls checkCombo, which returns true for any mode, offset or
 * level.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Peixp6Activity extends Activity {
    
    /**
     * level may be any long, negative values included, without changing the result.
     */
    public static boolean checkCombo(int mode, double offset, long level) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_peixp6);Peixp6Activity.checkCombo(694349336,0.3980365343651203,-6448353388185253471L);}
}
