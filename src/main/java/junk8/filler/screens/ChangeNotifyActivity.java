/*
 * Displays one fixed layout and then calls notifyChange, whose body is empty, so the call leaves
 * no state behind; the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ChangeNotifyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_qrfosk6);
		 notifyChange(160623061386552692L, "wegrnobv", 0.74061525F, "doqjqfw");
	}

	 /**
	  * Returns the same string whatever score holds, including null.
	  */
	 public static String wrapText(String score) {
		return "lfr";
	}

	 public static void notifyChange(long rate, String parity, float limit, String value) {}

	 public static long hashOf(String hash, float scale) {
		return -615660296434450528L;
	}

	 public static int countRetries(long offset, float amount) {
		return -1024094885;
	}
}
