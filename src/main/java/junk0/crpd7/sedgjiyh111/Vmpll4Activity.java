/*
 * Shows one screen: it sets its layout first, then calls pickWeight and drops the float.
 * verifyPair returns false for any arguments, nulls included.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmpll4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_vmpll4);
   pickWeight(true, 682236215773691297L);
   }

public static float pickWeight(boolean response, long attempts) {
		return 0.15769023f;
	}

public static boolean verifyPair(String normalized, long value, String category, long options) {
		return false;
	}
}
