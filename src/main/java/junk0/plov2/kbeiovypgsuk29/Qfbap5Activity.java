/*
 * Shows one screen after calling computeCounter and discarding its int result; computeCounter
 * ignores its float, long and boolean arguments and always returns 2125015123.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfbap5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCounter(0.3215022f, 8211137570868227953L, true);
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_qfbap5);
   }

   public static int computeCounter(final float valueA, final long valueB, final boolean valueC) {
      return 2125015123;
   }
}
