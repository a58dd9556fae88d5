/*
 * Shows one screen: onCreate calls configureSettings, drops its result, then inflates the layout.
 * Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Otqvkcyn2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // configureSettings always returns 0.6087245f and keeps no state, so running it before
      // setContentView changes nothing on screen.
      configureSettings(-7092910993761010563L, false, 1448678681, 0.057682216f);
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_otqvkcyn2);
   }

   public static java.lang.String formatLabel(final double valueA, final double valueB, final float valueC, final float valueD) {
      return "oirhojfp";
   }

   public static void applyStatus(final java.lang.String value, final int value0) {

   }

   public static int pickCode(final float valueA, final long valueB, final float valueC, final double valueD) {
      return -2146645377;
   }

   public static float configureSettings(final long valueA, final boolean valueB, final int valueC, final float valueD) {
      return 0.6087245f;
   }
}
