/*
 * Sets a layout, then calls deriveHandle with four literals and ignores the long it returns.
 * emitTrace has an empty body.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odoahe2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_odoahe2);
        deriveHandle(0.4299841210817783, 0.9710363141147427, 0.6596547F, "jrqdngfqj");
    }

    /**
     * Returns the same long for any doubles, float or string, including a null string, since no
     * parameter is dereferenced.
     */
    public static long deriveHandle(double key, double label, float value, String confidence) {
        return 3260076667559764105L;
    }

    public static void emitTrace(String key, float label, String value, long confidence) {
    }
}
