/*
 * Passes a double literal to recordSample, whose body is empty so nothing is stored, then inflates
 * the screen's layout.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jbbuehf14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordSample(0.8271636644425765d);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_jbbuehf14);
   }

   public static void recordSample(final double value) {

   }
}
