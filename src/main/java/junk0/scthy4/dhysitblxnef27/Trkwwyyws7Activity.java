/*
 * Calls nextSequence(false) and drops its result before inflating the layout. nextSequence returns
 * one fixed long for either boolean, so repeated calls do not advance; buildTag always returns
 * "ryll".
 */
package junk0.scthy4.dhysitblxnef27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trkwwyyws7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nextSequence(false);
      setContentView(R.layout.junk0_scthy4_dhysitblxnef27_activity_trkwwyyws7);
   }

   public static long nextSequence(final boolean value) {
      return -4642273868356270152L;
   }

   public static java.lang.String buildTag(final int valueA, final int valueB) {
      return "ryll";
   }
}
