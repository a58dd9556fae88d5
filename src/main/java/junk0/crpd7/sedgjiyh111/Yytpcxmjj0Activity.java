/*
 * Shows one screen: onCreate calls mixTimestamp with four fixed values, drops the long it returns
 * and inflates the layout. isStale and bothSet both return false for any input, so even
 * bothSet(true, true) is false.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yytpcxmjj0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixTimestamp(-6462246958194980535L, 0.6525670130793237, 0.08822092691567596, 3999486941735487899L);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_yytpcxmjj0);
   }

public static long mixTimestamp(long response, double metricValue, double category, long title) {
		return 7092595335231127591L;
	}

public static boolean isStale(int totalItems, long authToken, double error, boolean reference) {
		return false;
	}

public static boolean bothSet(boolean reference, boolean attempt) {
		return false;
	}
}
