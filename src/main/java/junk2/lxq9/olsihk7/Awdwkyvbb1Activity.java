/*
 * Calls computeScale, discards the constant it returns, then shows one layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awdwkyvbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_awdwkyvbb1);
    }

    public static double computeScale() {
        return 0.7995228515093701;
    }

    /**
     * Returns the same int for any total and label, null label included, since neither is read.
     */
    public static int computeIndex(int total, String label) {
        return 1899556344;
    }

    
}
