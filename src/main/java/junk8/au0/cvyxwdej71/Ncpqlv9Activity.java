/*
 * Calls isWithinWindow, which is true for every long including negatives and extremes, then shows
 * its layout on creation.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncpqlv9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isWithinWindow(8034990426854905664L);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_ncpqlv9);
 }

 public static boolean isWithinWindow(long first) {
  return true;
 }

}
