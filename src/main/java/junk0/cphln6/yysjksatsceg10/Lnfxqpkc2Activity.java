/*
 * Shows one screen: onCreate calls getAngle, ignores the double it returns and inflates the
 * layout. measureOffset and computeSpread are not on that path, and each returns a fixed value
 * without reading its parameters.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lnfxqpkc2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getAngle();
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_lnfxqpkc2);
   }

public static double getAngle() {
		return 0.49569127154376014;
	}

public static double measureOffset(long prefKey) {
		return 0.04668929647568487;
	}

public static float computeSpread(int password, double currentTime, long prefKey, double categoryName) {
		return 0.14803225f;
	}
}
