/*
 * Shows one screen: onCreate calls adjustGain, discards the float and inflates the layout.
 * describeState and buildCode return fixed strings, so a null errorMessage passed to describeState
 * is never dereferenced.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cybvvufu5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustGain(-35038332, 0.8193883f);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_cybvvufu5);
   }

public static float adjustGain(int password, float contextRef) {
		return 0.5753277f;
	}

public static String describeState(String errorMessage, long options, long seed) {
		return "qfsjyc";
	}

public static String buildCode(int totalPages, int errorMessage, long stock) {
		return "xyyapn";
	}
}
