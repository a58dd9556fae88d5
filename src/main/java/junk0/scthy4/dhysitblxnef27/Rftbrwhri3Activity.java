/*
 * Calls isActive, which always returns false, and drops that answer before inflating the layout.
 * noteLevel is empty, and blendLevel returns 0.7529543f whatever its two arguments are.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rftbrwhri3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_rftbrwhri3);
   }

   public static boolean isActive() {
      return false;
   }

   public static void noteLevel(final float valueA, final int valueB, final float valueC, final boolean valueD) {

   }

   public static float blendLevel(final float valueA, final int valueB) {
      return 0.7529543f;
   }
}
