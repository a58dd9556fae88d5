/*
 * Calls resetPendingQueue, which returns at once without touching any queue, then inflates the
 * layout; readOffsetRatio returns a fixed double.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kybaerx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPendingQueue();
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_kybaerx12);
	}

	public static double readOffsetRatio() {return 0.13273207619620575;}
	public static void resetPendingQueue() {return;}
}
