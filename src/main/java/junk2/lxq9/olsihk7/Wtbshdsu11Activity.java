/*
 * Calls computeWindow with fixed arguments, discards the result, then shows its layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wtbshdsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWindow(0.8895220897513257, false, 0.12139761149028772, "kufyy");
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_wtbshdsu11);
    }

    /**
     * Returns one constant long; level, active, score and status do not affect it.
     */
    public static long computeWindow(double level, boolean active, double score, String status) {
        return 6477390910467306234L;
    }

    
}
