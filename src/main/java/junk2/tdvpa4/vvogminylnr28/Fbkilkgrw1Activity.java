/*
 * Calls ratio, which returns a fixed double, and then shows the fbkilkgrw1 layout. scaleFactor
 * likewise returns one float for all inputs.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fbkilkgrw1Activity extends Activity {
    
    public static double ratio() {
        return 0.36083591745693977;
    }
    
    
    
    /**
     * Returns the same float for any salt, riskScore, deviceId or userId.
     */
    public static float scaleFactor(int salt, long riskScore, int deviceId, int userId) {
        return 0.35398984F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // ratio has no side effect, so only setContentView changes the screen.
        super.onCreate(savedInstanceState);Fbkilkgrw1Activity.ratio();setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_fbkilkgrw1);}
}
