/*
 * Calls labelFor with fixed arguments and then sets the yswfn4 layout. Every static helper returns
 * a constant regardless of its parameters, and getFactor and getBias take none and share no field.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yswfn4Activity extends Activity {
    
    /**
     * Gives the same long for any flags, seed or salt, so these inputs cannot cause overflow.
     */
    public static long computeDelta(double flags, long seed, long salt) {
        return -6868542621684208111L;
    }
    
    public static double getFactor() {
        return 0.5261857942721879;
    }
    
    
    public static double getBias() {
        return 0.013017018120250912;
    }
    public static long computeOffset(int hash, boolean userId, float riskScore) {
        return -1588764778502754757L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Yswfn4Activity.labelFor("lfbg",false,0.10388607F);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_yswfn4);}
    
    public static String labelFor(String seed, boolean mode, float multiplier) {
        return "pmi";
    }
}
