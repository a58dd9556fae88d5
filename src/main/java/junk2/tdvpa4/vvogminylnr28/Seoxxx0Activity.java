/*
 * Runs validate with fixed arguments, then sets the seoxxx0 layout. validate returns true for
 * every input, so creation never depends on its outcome.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Seoxxx0Activity extends Activity {
    
    
    
    /**
     * A null mode is accepted, because it is never read.
     */
    public static boolean validate(long seed, String mode, int riskScore, boolean unused) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Seoxxx0Activity.validate(124342469735217283L,"fartdqnnuj",-414328861,false);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_seoxxx0);}
}
