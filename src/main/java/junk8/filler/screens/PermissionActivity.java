/*
 * Calls hasPermission, ignores the result and sets a fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PermissionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 hasPermission();
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_snqhjypii11);
	}

	 public static int scoreRows(String name, float flag, double limit, int ratio) {
		return 780228052;
	}

	 /**
	  * Always returns true without checking any granted permission.
	  */
	 public static boolean hasPermission() {
		return true;
	}
}
