/*
 * Shows one screen: onCreate calls getSuffix, throws away the string and inflates the layout. The
 * other four helpers return constants: isMatch is true for any pair of strings, nulls included,
 * and the rest ignore their inputs.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsiyhywjc6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSuffix();
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_hsiyhywjc6);
   }

public static boolean isMatch(String authToken, String title) {
		return true;
	}

public static float getBias() {
		return 0.88542914f;
	}

public static String formatLabel(double contextRef, int code) {
		return "kajhpaefia";
	}

public static double computeWeight(boolean convertView, int token, float errorMessage, boolean httpHeaders) {
		return 0.6814549368896997;
	}

public static String getSuffix() {
		return "whd";
	}
}
