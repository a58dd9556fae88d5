/*
 * Calls computeExpiry with fixed arguments and drops the result before inflating its layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nwsvhua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeExpiry(-1548988029777209795L, "cxqdxhmd", 0.7098385f, 0.46329218f);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_nwsvhua5);
    }

    /**
     * Returns one constant; stamp, name, factor and ratio are not used in the result.
     */
    public static long computeExpiry(long stamp, String name, float factor, float ratio) {
        return 1222655787700063920L;
    }

    
}
