/*
 * Calls checkName on a literal name and number, ignores the result, then inflates the layout. The
 * four helpers each return one constant whatever they are passed.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lsssesyqw13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkName("pdmgwlc", 0.8148933349158892d);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_lsssesyqw13);
   }

   public static long deriveId(final java.lang.String valueA, final float valueB, final float valueC, final boolean valueD) {
      return -50079786284069104L;
   }

   public static float readLevel(final int value) {
      return 0.8845279f;
   }

   /**
    * Returns false for every name, null included, because neither parameter is read.
    */
   public static boolean checkName(final java.lang.String valueA, final double valueB) {
      return false;
   }

   public static long sumTotals(final int valueA, final boolean valueB) {
      return -4199182256026235400L;
   }
}
