/*
 * Runs checkThreshold, which returns true for any combination of its four arguments, then shows
 * the hiktfo14 layout.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hiktfo14Activity extends Activity {
    
    /**
     * NaN or infinite doubles still yield true.
     */
    public static boolean checkThreshold(boolean flags, double level, double mode, float offset) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Hiktfo14Activity.checkThreshold(true,0.354445832256452,0.5688702798264297,0.099517226F);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_hiktfo14);}
}
