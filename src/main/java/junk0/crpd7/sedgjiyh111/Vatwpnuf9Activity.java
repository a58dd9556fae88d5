/*
 * Shows one screen: onCreate calls getRetryCount, ignores the negative int it returns and inflates
 * the layout. The boolean helpers give fixed answers: isReady is always true, while isAllowed and
 * checkRange are false for any input.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vatwpnuf9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRetryCount();
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_vatwpnuf9);
   }

public static boolean isReady() {
		return true;
	}

public static boolean isAllowed(int totalPages) {
		return false;
	}

public static long computeStamp(String token, String maxRetries, double totalPages) {
		return 6259962547229859269L;
	}

public static int getRetryCount() {
		return -88641285;
	}

public static boolean checkRange(long timestamp, double fontSize, double examples, String errorMessage) {
		return false;
	}
}
