/*
 * Calls getTag, then shows the wnxcr11 layout. getScale, getName, computeStamp and getTag each
 * return a single fixed value, and they share no state.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnxcr11Activity extends Activity {
    public static float getScale() {
        return 0.92617637F;
    }
    
    public static String getName() {
        return "ybys";
    }
    
    
    /**
     * Returns the same long for any float, double or riskScore passed.
     */
    public static long computeStamp(float hash, double multiplier, long riskScore, double token) {
        return 3463470383829127661L;
    }
    public static String getTag() {
        return "rcwcnqppg";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Wnxcr11Activity.getTag();setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_wnxcr11);}
}
