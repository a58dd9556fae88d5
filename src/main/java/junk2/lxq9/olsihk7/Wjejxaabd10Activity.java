/*
 * Inflates its layout, then calls isAllowed with fixed arguments and ignores its answer.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wjejxaabd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_wjejxaabd10);
		isAllowed(0.054237187f, 953311387, true);
    }

    /**
     * True for any total, version and enabled flag.
     */
    public static boolean isAllowed(float total, int version, boolean enabled) {
        return true;
    }

    
}
