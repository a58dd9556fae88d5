/*
 * Inflates its layout and then calls a getter that returns a fixed string.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rarpj5Activity extends Activity {

    public static String getHint() {
        return "ujxpxmu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_rarpj5);
        // Returns the same literal on every call and touches no view, so it does not depend on the
        // layout set above.
        getHint();
	}

}
