/*
 * Calls blendWeight with fixed arguments, keeps nothing it returns, then inflates a fixed layout.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Itnaeaql1Activity extends Activity {

    /**
     * None of the four arguments is read, so passing false for enabled does not change the
     * constant returned.
     */
    public static float blendWeight(boolean enabled, long offset, int index, float alpha) {
		return 0.86970633F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, -8256423343065670039L, 1439006951, 0.15138334F);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_itnaeaql1);
    }

}
