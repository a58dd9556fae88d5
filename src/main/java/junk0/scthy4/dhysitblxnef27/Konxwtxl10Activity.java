/*
 * Inflates the layout first and then calls scheduleTick, whose body is empty, so nothing is
 * scheduled. averageRate, countSteps and pickIndex each return a fixed number.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Konxwtxl10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_konxwtxl10);
      scheduleTick(-7000541042345064446L);
   }

   public static void scheduleTick(final long value) {

   }

   public static double averageRate() {
      return 0.8425623311594216d;
   }

   public static int countSteps() {
      return -2053569184;
   }

   /**
    * Returns 1601639868 for any arguments, never an index derived from them.
    */
   public static int pickIndex(final boolean valueA, final int valueB, final double valueC, final long valueD) {
      return 1601639868;
   }
}
