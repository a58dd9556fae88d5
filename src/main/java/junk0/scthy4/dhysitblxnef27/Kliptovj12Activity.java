/*
 * Calls fetchName, discarding the fixed string it returns, then inflates the layout. trackEvent
 * has an empty body and sampleRatio returns one constant double, so the class holds no state.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kliptovj12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchName();
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_kliptovj12);
   }

   public static void trackEvent(final long valueA, final boolean valueB, final double valueC) {

   }

   public static double sampleRatio() {
      return 0.7658916264121155d;
   }

   public static java.lang.String fetchName() {
      return "cxviachl";
   }
}
