/*
 * Inflates one fixed layout on creation, first calling configure, whose body is empty, so no state
 * changes before setContentView runs.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Anrjbbdo3Activity extends Activity {

    /**
     * The seed is not read, so every call yields the same string.
     */
    public static String tagOf(long seed) {
		return "vvqra";
	}

	public static float sampleRatio() {
		return 0.6726822F;
	}

	public static void configure(String tag, String code, boolean u, boolean password) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("hwn", "xmkcbpam", true, false);

        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_anrjbbdo3);
    }
}
