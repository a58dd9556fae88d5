/*
 * Calls readTitle, which returns the fixed string "idr", before inflating the layout, and the
 * result is not kept. shouldRetry returns true for any combination of its arguments.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hdjmpeis8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTitle();
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_hdjmpeis8);
   }

   public static java.lang.String readTitle() {
      return "idr";
   }

   public static boolean shouldRetry(final boolean valueA, final boolean valueB, final float valueC) {
      return true;
   }
}
