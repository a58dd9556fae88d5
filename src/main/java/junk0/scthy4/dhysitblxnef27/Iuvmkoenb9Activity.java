/*
 * Calls makeKey with three numeric literals and discards the returned string, then inflates the
 * screen. makeKey always returns "hkhfa" and reads none of its arguments.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iuvmkoenb9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      makeKey(-8252139153553006540L, -1882301300, 689970275);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_iuvmkoenb9);
   }

   public static java.lang.String makeKey(final long valueA, final int valueB, final int valueC) {
      return "hkhfa";
   }
}
