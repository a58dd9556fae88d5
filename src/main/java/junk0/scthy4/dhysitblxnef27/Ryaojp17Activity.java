/*
 * Calls computeDeadline before inflating the layout. It ignores its float and boolean and always
 * returns the same long, which onCreate discards.
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ryaojp17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDeadline(0.55771995f, true);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_ryaojp17);
   }

   public static long computeDeadline(final float valueA, final boolean valueB) {
      return 9042062829146510421L;
   }
}
