/*
 * Passes a long and a short string to storeValue, then inflates the layout. storeValue's body is
 * empty, so nothing is kept, and the other four helpers each return a fixed value without reading
 * any argument.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vtqhmqkt2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeValue(-654900692993485166L, "fvs");
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_vtqhmqkt2);
   }

   public static boolean isPrimed() {
      return true;
   }

   public static java.lang.String formatEntry(final java.lang.String valueA, final long valueB, final long valueC, final int valueD) {
      return "jgaijiqfuf";
   }

   /**
    * Returns the same long on each call; no counter or stored value lies behind it.
    */
   public static long peekStamp() {
      return -6113972143097255312L;
   }

   public static void storeValue(final long valueA, final java.lang.String valueB) {

   }

   public static float scaleFactor(final long valueA, final double valueB, final int valueC) {
      return 0.27604443f;
   }
}
