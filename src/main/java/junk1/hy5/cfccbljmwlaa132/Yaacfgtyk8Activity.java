/*
 * Calls sumWeights with literal arguments, discards its float, then sets the layout. formatHeader
 * and checksum also return fixed values, so no weights are summed and nothing is checked.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yaacfgtyk8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);sumWeights(0.9962805649720701, false, -3759369619995047316L, 4812510618579547539L);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_yaacfgtyk8);
    }
    public static String formatHeader(String key, double label, int value) {
        return "kwkl";
    }
    public static int checksum(double key, boolean label, String value) {
        return -729889331;
    }
    /**
     * Returns 0.890936F for any input, for example the 0.9962..., false and two longs passed from
     * onCreate.
     */
    public static float sumWeights(double key, boolean label, long value, long confidence) {
        return 0.890936F;
    }

}
