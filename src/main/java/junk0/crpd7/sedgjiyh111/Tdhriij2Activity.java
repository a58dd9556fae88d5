/*
 * Shows one screen: onCreate calls combineValues with two doubles, ignores the result and inflates
 * the layout. resetCounters has an empty body, and readVolume and scoreSample return constants.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tdhriij2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      combineValues(0.4426228276302111, 0.9125824130389598);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_tdhriij2);
   }

/**
 * The body is empty, so the three values are not stored anywhere.
 */
public static void resetCounters(int sessionId, int index, long quantity) {
	}

public static float readVolume(double normalized) {
		return 0.787909f;
	}

public static float scoreSample(long categoryName, double errorMessage, int userId, int priority) {
		return 0.43379366f;
	}

public static double combineValues(double totalItems, double maxRetries) {
		return 0.8627411816625614;
	}
}
