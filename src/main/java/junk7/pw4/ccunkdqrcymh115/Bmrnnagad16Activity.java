/*
 * Shows a fixed layout when the activity is created, then calls configure, which has an empty
 * body. Every static helper here ignores its arguments and returns a fixed value. No state is
 * shared, so the order of calls has no effect on the result.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bmrnnagad16Activity extends Activity {

	public static boolean checkFlag(long holdDuration, int backId, String sid) {
		return true;
	}

	public Bmrnnagad16Activity() {
	}

	public static String buildLabel(long holdDuration, String key, double value) {
		return "jptimemdgi";
	}

	public static long computeTimestamp(boolean userHitButton, double angle) {
		return -8171471735679654897L;
	}
	public static void resetState() {}
	public static void configure(boolean enable, boolean debug, String profile) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_bmrnnagad16);
		boolean softSaving = false;
		// configure does nothing, so the false debug flag and the profile string change nothing;
		// running it after setContentView rather than before makes no difference.
		configure(true,softSaving,"bxomqydp");
    }

}
