/*
 * Calls computeToken with fixed arguments before inflating its layout and drops the result.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eblucsf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(0.7291321018736518, "qhao", -1545117852994942240L, 0.3600881806707239);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_eblucsf17);
    }

    /**
     * The token is one constant; offset, label, stamp and delay are never read.
     */
    public static long computeToken(double offset, String label, long stamp, double delay) {
        return 4642923804795903788L;
    }

    
}
