/*
 * Inflates one screen after calling measureScore and discarding its double result. Each other
 * static helper returns a constant or is empty.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vvacl1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureScore("vip");
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_vvacl1);
   }

   public static boolean isEnabled(final long valueA, final float valueB) {
      return false;
   }

   public static void applyDelay(final long valueA, final int valueB) {

   }

   public static long deriveStamp(final int valueA, final float valueB) {
      return -4432153685731836639L;
   }

   /**
    * Returns 0.45421401110972315 for any string, including null, since the parameter is never
    * read.
    */
   public static double measureScore(final java.lang.String value) {
      return 0.45421401110972315d;
   }
}
