/*
 * Calls the empty warmUp before inflating the layout, so onCreate only sets the content view.
 * describeEvent returns a fixed string regardless of its three arguments.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iuhkp1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_iuhkp1);
   }

   public static void warmUp() {

   }

   public static java.lang.String describeEvent(final int valueA, final float valueB, final java.lang.String value) {
      return "nndwdoray";
   }
}
