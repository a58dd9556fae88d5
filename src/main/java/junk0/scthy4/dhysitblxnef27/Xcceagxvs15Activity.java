/*
 * Calls pickNumber and discards the fixed int it returns, then inflates the screen. checkLevel
 * answers true for any float, and noteMetrics has an empty body.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xcceagxvs15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickNumber();
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_xcceagxvs15);
   }

   public static int pickNumber() {
      return -884055894;
   }

   public static boolean checkLevel(final float value) {
      return true;
   }

   public static void noteMetrics(final float valueA, final double valueB, final long valueC, final long valueD) {

   }
}
