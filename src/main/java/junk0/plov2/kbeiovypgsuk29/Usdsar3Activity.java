/*
 * Calls readLabel, which always returns the literal "tjafae", discards that string, then inflates
 * the screen's layout. computeIndex ignores its three arguments and returns a fixed int.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usdsar3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readLabel();
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_usdsar3);
   }

   public static java.lang.String readLabel() {
      return "tjafae";
   }

   public static int computeIndex(final long valueA, final float valueB, final long valueC) {
      return 2078464216;
   }
}
