/*
 * On creation it calls measureLevel, drops the result and then inflates a fixed layout; isReady is
 * not called here.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pgmvas6Activity extends Activity {

    /**
     * Gives false for any f, NaN included.
     */
    public static boolean isReady(float f) {
		return false;
	}

	/**
	 * Returns one constant whatever strings or number are passed, null included, since none of
	 * them is read.
	 */
	public static double measureLevel(String z, double i, String primary, String secondary) {
		return 0.0811928194828353;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("qbhhdxida", 0.8070898812620981, "ivnk", "iky");


        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_pgmvas6);
    }

}
