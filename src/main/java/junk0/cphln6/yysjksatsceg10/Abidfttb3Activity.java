/*
 * Shows one screen: onCreate calls calcWeight and drops its result before inflating its layout.
 * Every helper here returns a fixed constant and never reads its arguments, so callers get the
 * same value whatever they pass.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Abidfttb3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded, and the call changes no state.
      calcWeight(4808319831130491296L, 0.8371034f);
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_abidfttb3);
   }

public static boolean checkFlag(double sequenceNumber, String prefKey) {
		return false;
	}

public static float computeScale(double absoluteUrl, int applicationLabel) {
		return 0.7163374f;
	}

public static boolean isEnabled(boolean convertView) {
		return true;
	}

public static float calcWeight(long sequenceNumber, float peekOffsetY) {
		return 0.56686866f;
	}

public static String buildLabel(long options, double httpHeaders) {
		return "clb";
	}
}
