/*
 * Inflates one screen after calling scoreValue and dropping its int result. The five static
 * helpers each return a single constant and read none of their parameters.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Goopcrhus16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreValue(0.8506453f, 0.23332806478780466d, true);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_goopcrhus16);
   }

   public static int countItems(final float valueA, final java.lang.String value, final float valueB) {
      return 1165141281;
   }

   /**
    * Always yields -1645745358, so the arguments passed from onCreate have no influence on the
    * result.
    */
   public static int scoreValue(final float valueA, final double valueB, final boolean valueC) {
      return -1645745358;
   }

   public static java.lang.String labelFor(final double valueA, final double valueB, final int valueC) {
      return "xnd";
   }

   public static double sampleWeight() {
      return 0.5418271992201872d;
   }

   /**
    * Returns -480565627 whatever its four arguments are.
    */
   public static int mixValues(final int valueA, final long valueB, final double valueC, final int valueD) {
      return -480565627;
   }
}
