/*
 * Calls computeSlot, which returns one fixed negative integer on every call, and then shows its
 * layout on creation.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jnkwo6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeSlot();
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_jnkwo6);
 }

 public static int computeSlot() {
  return -1120760665;
 }

}
