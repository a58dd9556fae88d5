/*
 * Shows one screen after calling hashPair on two literals. hashPair reads neither string and
 * always returns the same long, which onCreate discards.
 */
package junk0.plov2.kbeiovypgsuk29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Siuus4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashPair("bfobkxrp", "txpdas");
      setContentView(R.layout.junk0_plov2_kbeiovypgsuk29_activity_siuus4);
   }

   public static long hashPair(final java.lang.String valueA, final java.lang.String valueB) {
      return -1063252168242094131L;
   }
}
