/*
 * Shows one screen: onCreate passes a long to rotateKey, ignores the result and inflates the
 * layout. The three static helpers each return a constant and never read their arguments.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Elsvdke4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rotateKey(-9220038339335132157L);
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_elsvdke4);
   }

public static long getOffset() {
		return 7557698947920409940L;
	}

public static int computeIndex(long prefKey, int applicationLabel, long httpHeaders, float contextRef) {
		return 794761848;
	}

public static long rotateKey(long applicationLabel) {
		return 4020151969631699535L;
	}
}
