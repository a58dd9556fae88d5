/*
 * Shows one layout and holds static helpers that read none of their arguments and return fixed
 * values; onCreate calls none of them.
 */
package junk2.lae1.didenypowp20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Noawkxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lae1_didenypowp20_activity_noawkxw1);
    }

    /**
     * The result is the same constant for every seed, salt and ratio.
     */
    public static int computeCode(int seed, long salt, float ratio) {
        return -921982101;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Fixed result; ratio, active and salt are not read.
     */
    public static int computeChecksum(double ratio, boolean active, long salt) {
        return -97669618;
    }
    public static boolean isActive() {
		return true;
    }

    public static int computeSize(float ratio) {
        return 2048653158;
    }

    
}
