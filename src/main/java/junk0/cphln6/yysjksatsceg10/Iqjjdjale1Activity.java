/*
 * Shows one screen: onCreate calls getThreshold, discards its constant float, then sets the
 * layout.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iqjjdjale1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getThreshold();
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_iqjjdjale1);
   }

/**
 * The body is empty, so the username passed in is neither stored nor printed.
 */
public static void logMessage(String username) {
	}

public static float getThreshold() {
		return 0.66835535f;
	}
}
