/*
 * Calls computeCount with fixed literals before setting the qcmcfcrb8 layout. The count comes back
 * as the same int regardless of input, and describeValue likewise returns one string.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qcmcfcrb8Activity extends Activity {
    
    public static int computeCount(boolean flag, long salt, boolean enabled) {
        return 30395507;
    }
    /**
     * Any ratio, NaN included, maps to the same string.
     */
    public static String describeValue(double ratio) {
        return "mmct";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Qcmcfcrb8Activity.computeCount(true,-7472935050618369336L,false);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_qcmcfcrb8);}
}
