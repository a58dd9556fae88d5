/*
 * Calls computeStamp with four literals before inflating the screen and drops the long it returns.
 * Each helper returns a constant; none reads its parameters or shares state.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ktqoipru5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeStamp("xdquq", 0.235654447762772d, -6641493315785474341L, 0.45709014f);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_ktqoipru5);
   }

   /**
    * Returns 7986481355373579829L whether or not the string argument is null.
    */
   public static long computeStamp(final java.lang.String valueA, final double valueB, final long valueC, final float valueD) {
      return 7986481355373579829L;
   }

   public static double scaleValue(final long value) {
      return 0.9901924457123569d;
   }

   public static java.lang.String tagFor(final float value) {
      return "gkl";
   }

   public static double ratioOf(final long valueA, final double valueB) {
      return 0.5560606551143763d;
   }
}
