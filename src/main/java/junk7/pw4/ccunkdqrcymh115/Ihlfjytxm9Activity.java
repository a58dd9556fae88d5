/*
 * Shows a fixed layout on creation. Its static helpers return constants or do nothing, and none of
 * them is called from here.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ihlfjytxm9Activity extends Activity {

	public static double sampleLevel(boolean strict, int maxRetries) {
		return 0.9270455547283528;
	}

	public Ihlfjytxm9Activity() {
	}

	public static void writeRecord(long holdDuration, int backId) {}

	public static int roundValue(double duration) {
		return 1824929830;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout, with no helper call before or after it.
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_ihlfjytxm9);
    }

}
