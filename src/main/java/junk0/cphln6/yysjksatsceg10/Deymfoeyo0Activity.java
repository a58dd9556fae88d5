/*
 * Shows one screen: onCreate calls getRatio, discards the fixed double it returns, then inflates
 * the activity's layout.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Deymfoeyo0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRatio();
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_deymfoeyo0);
   }

public static double getRatio() {
		return 0.672780772431209;
	}
}
