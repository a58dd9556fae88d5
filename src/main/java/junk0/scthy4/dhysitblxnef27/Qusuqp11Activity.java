/*
 * Calls isSatisfied with four literals before inflating the screen and ignores its boolean. Each
 * of the five static helpers returns a fixed value, except tickCounter, which does nothing; none
 * keeps state.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qusuqp11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isSatisfied(-3831248763233681786L, 0.5085674f, -1253499916, 0.6703544412494421d);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_qusuqp11);
   }

   public static double measureOffset(final float valueA, final int valueB, final java.lang.String value) {
      return 0.2049906125765475d;
   }

   public static void tickCounter(final boolean valueA, final int valueB) {

   }

   /**
    * Returns 1366296664622521641L no matter which values are passed.
    */
   public static long stampOf(final long valueA, final double valueB, final int valueC, final long valueD) {
      return 1366296664622521641L;
   }

   /**
    * Returns true for any combination of long, float, int and double.
    */
   public static boolean isSatisfied(final long valueA, final float valueB, final int valueC, final double valueD) {
      return true;
   }

   public static int combineCodes(final double valueA, final double valueB, final boolean valueC, final int valueD) {
      return -1689660852;
   }
}
