/*
 * Shows one screen: onCreate calls computeRatio, drops its float and inflates the layout. The
 * other helpers are off that path. Each returns a fixed value, so getLimit gives the same double
 * whether earlyHints is true or false.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qllvo7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRatio(1243829140, 0.8909217f, 0.31960398f);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_qllvo7);
   }

public static float computeRatio(int offset, float count, float errorMessage) {
		return 0.61341375f;
	}

public static double getLimit(boolean earlyHints, double authToken) {
		return 0.8685781731189964;
	}

public static String describeLimit(int flag, double factor, String title) {
		return "iufqgwratl";
	}

public static String getHint(long checksum) {
		return "thbycapdl";
	}

public static long getSeed() {
		return 2667855028692201065L;
	}
}
