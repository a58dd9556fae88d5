/*
 * Only inflates its layout when the activity is created. None of its five static helpers is called
 * here, and each returns a literal whatever its input.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Krlqywf12Activity extends Activity {

    public static String getNoteTitle() {
        return "powbvt";
    }

    /**
     * Returns true for every argument, including a null id, because no parameter is read.
     */
    public static boolean isPinned(float threshold, long maxValue, String id) {
        return true;
    }

    public static String getNoteBody() {
        return "hlnynnxy";
    }

    public static double measureLength(double minValue) {
        return 0.24439712271682357;
    }

    /**
     * Returns -1937678321 whatever the inputs are, so the result is always negative.
     */
    public static int countLines(int enabled, double threshold, boolean count) {
        return -1937678321;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_krlqywf12);
	}

}
