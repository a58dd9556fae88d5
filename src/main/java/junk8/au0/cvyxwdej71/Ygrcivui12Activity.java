/*
 * Calls buildKey before showing its layout on creation; buildKey returns the same text for every
 * combination of its two longs and two flags.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ygrcivui12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildKey(-8127792742270346678L, true, -7989998121892888253L, false);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_ygrcivui12);
 }

 public static String buildKey(long first, boolean second, long third, boolean fourth) {
  return "rlnoebb";
 }

}
