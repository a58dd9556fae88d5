/*
 * Shows one screen: onCreate calls measureDelta with fixed arguments, drops its result and
 * inflates the layout. Both helpers return constants whatever their input, so passing a null
 * category to formatTag does not throw.
 */
package junk0.cphln6.yysjksatsceg10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kcbyk5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureDelta(0.2207672754314306, -62253349504474775L, 0.45540392f);
      setContentView(R.layout.junk0_cphln6_yysjksatsceg10_activity_kcbyk5);
   }

public static String formatTag(double normalized, String category) {
		return "hvsgnq";
	}

public static float measureDelta(double options, long totalQty, float peekOffsetY) {
		return 0.2558868f;
	}
}
