/*
 * Calls computeLimit before showing the wktyexs3 layout. Each helper here returns a constant, so
 * checkRange accepts every value and measureScore always gives the same double.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wktyexs3Activity extends Activity {
    
    public static boolean checkRange(float value, double unused) {
        return true;
    }
    
    
    public static int computeLimit() {
        return 2137216351;
    }
    
    /**
     * Null is fine for all three string parameters, since none is read.
     */
    public static double measureScore(String unused1, String user, float flags, String unused2) {
        return 0.07321275167964236;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Wktyexs3Activity.computeLimit();setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_wktyexs3);}
}
