/*
 * Calls composeMessage before setting a fixed layout; the returned string is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 composeMessage(0.44799036F, "otdpicg", "xxkhbylfi", true);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_vtllttev2);
	}

	 /**
	  * Returns one fixed string and reads none of the four arguments.
	  */
	 public static String composeMessage(float limit, String score, String rate, boolean total) {
		return "smgoamoxo";
	}
}
