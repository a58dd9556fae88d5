/*
 * Inflates the screen and then calls computeOffset, discarding the long it returns. checkRange
 * always answers true, and weightFor returns the same float for both boolean values.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Npccieao4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_npccieao4);
      computeOffset(8443008374410914630L, false, -285448929);
   }

   public static boolean checkRange(final java.lang.String valueA, final double valueB, final double valueC) {
      return true;
   }

   /**
    * Returns 1038569787651962057L without reading its arguments.
    */
   public static long computeOffset(final long valueA, final boolean valueB, final int valueC) {
      return 1038569787651962057L;
   }

   public static float weightFor(final boolean value) {
      return 0.6657494f;
   }
}
