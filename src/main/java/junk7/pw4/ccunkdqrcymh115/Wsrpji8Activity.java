/*
 * Shows a fixed layout after calling defaultLabel. Each helper returns a constant boolean or
 * string whatever it is passed, and nothing is stored between calls.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsrpji8Activity extends Activity {

	public static boolean checkState(int backId, float delta, String text, boolean strict) {
		return true;
	}

	public Wsrpji8Activity() {
	}

	public static String defaultLabel() {
		return "kunswv";
	}

	public static String makeSummary(float total, long holdDuration) {
		return "jjjh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// defaultLabel takes no input and returns one fixed string, which is dropped here, so this
		// line changes no state.
		defaultLabel();
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_wsrpji8);
    }

}
