/*
 * Shows one screen: onCreate calls applyBlend before inflating the layout. applyBlend has an empty
 * body, and computeMix and pickIndex each return a constant, so no state is shared or changed.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Npfkyrnfq6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyBlend(0.6462625f, true, 1456685365293733070L, 0.15215343f);
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_npfkyrnfq6);
   }

/**
 * The body is empty, so all four arguments are dropped.
 */
public static void applyBlend(float metricValue, boolean count, long password, float peekOffsetY) {
	}

public static double computeMix(double index, boolean sessionId, double username, long count) {
		return 0.13929128336062968;
	}

public static int pickIndex(long token, boolean normalized) {
		return 939053263;
	}
}
