/*
 * Calls scoreSample before showing its layout on creation. scoreSample returns a fixed negative
 * score and checkFlag is always true, so neither result changes with the numbers, flags or strings
 * passed.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ldomtvhsg0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scoreSample(-494834828, 0.49056744086271364, 0.6409153538609725, true);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_ldomtvhsg0);
 }

 public static int scoreSample(int first, double second, double third, boolean fourth) {
  return -1075308457;
 }

 public static boolean checkFlag(int first, boolean second, String third) {
  return true;
 }

}
