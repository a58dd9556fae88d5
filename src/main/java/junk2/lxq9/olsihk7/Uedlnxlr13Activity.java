/*
 * Inflates its layout, then calls computeRatio with fixed arguments and discards the result.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uedlnxlr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_uedlnxlr13);
		computeRatio(517669192, "uaeva", 0.5367273977276364, 1593367939);
    }

    /**
     * Fixed float for any limit, status, factor or version.
     */
    public static float computeRatio(int limit, String status, double factor, int version) {
        return 0.3239658f;
    }

    
}
