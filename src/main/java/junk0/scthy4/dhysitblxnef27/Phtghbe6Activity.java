/*
 * Inflates the layout and then calls validateFlags, whose result is not used. validateFlags
 * returns true and isOverLimit returns false for every input, since neither reads its parameters.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phtghbe6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_phtghbe6);
      validateFlags(true, false, 0.83350015f);
   }

   public static boolean validateFlags(final boolean valueA, final boolean valueB, final float valueC) {
      return true;
   }

   public static boolean isOverLimit(final float valueA, final boolean valueB, final double valueC) {
      return false;
   }
}
