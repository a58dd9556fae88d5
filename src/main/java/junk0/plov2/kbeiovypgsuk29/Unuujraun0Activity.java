/*
 * Inflates one screen and then calls resetState, which has an empty body. logPair is also empty,
 * and checkFlag returns true for any input. Nothing in the class keeps state.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Unuujraun0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_unuujraun0);
      resetState();
   }

   public static void logPair(final java.lang.String valueA, final java.lang.String valueB) {

   }

   public static boolean checkFlag(final double valueA, final long valueB, final int valueC) {
      return true;
   }

   public static void resetState() {

   }
}
