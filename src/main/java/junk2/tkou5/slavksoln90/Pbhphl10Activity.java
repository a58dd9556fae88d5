/*
 * Calls isAllowed with fixed values, then shows the pbhphl10 layout. For every input, checkLimit
 * returns true, isAllowed returns false and measureDepth returns one int, while applyShift and
 * prepare have empty bodies.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pbhphl10Activity extends Activity {
    
    
    
    public static boolean checkLimit(double factor, int id) {
        return true;
    }
    public static int measureDepth(float capacity) {
        return -2053160598;
    }
    
    
    public static void applyShift(double size, int mode) {
    }
    
    public static boolean isAllowed(String seed, float level, boolean ratio, double flags) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Pbhphl10Activity.isAllowed("wjorug",0.91529435F,true,0.9653581453791351);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_pbhphl10);}
    public static void prepare() {
    }
}
