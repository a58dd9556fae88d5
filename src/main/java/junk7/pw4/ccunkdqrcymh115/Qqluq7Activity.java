/*
 * Inflates a fixed layout after calling describeState. Both helpers return constants regardless of
 * input and keep no state.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qqluq7Activity extends Activity {

	public static String describeState(boolean isActive, int maxRetries) {
		return "iog";
	}

	public Qqluq7Activity() {
	}

	public static int readVersion() {
		return -581630423;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// describeState returns the same short string for any flag and count, including this
		// negative count, and the string is dropped.
		describeState(true,-143304556);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_qqluq7);
    }

}
