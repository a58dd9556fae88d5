/*
 * Only sets the layout on creation. onCreate calls none of the static helpers, which return a
 * fixed code, a fixed tag string or true.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qivjoc11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_qivjoc11);
    }

    /**
     * No parameter is read, so null strings are accepted and the result never changes.
     */
    public static int resolveCode(String key, boolean label, String value, int confidence) {
        return 1922365768;
    }

    public static String tag() {
        return "ynsepq";
    }

    public static boolean isReady() {
        return true;
    }

}
