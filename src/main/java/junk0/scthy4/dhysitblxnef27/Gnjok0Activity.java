/*
 * Calls checkLimit with two literals, ignores its answer, and inflates the layout. The static
 * helpers return fixed values (a string, true, a float) or do nothing, independent of their
 * arguments.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gnjok0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkLimit(-1011855619, 8711718436672253628L);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_gnjok0);
   }

   public static java.lang.String buildMessage(final boolean valueA, final double valueB) {
      return "oob";
   }

   /**
    * Returns true for every int and long.
    */
   public static boolean checkLimit(final int valueA, final long valueB) {
      return true;
   }

   public static void logEntry(final int valueA, final java.lang.String value, final double valueB) {

   }

   public static float readRatio() {
      return 0.9679459f;
   }
}
