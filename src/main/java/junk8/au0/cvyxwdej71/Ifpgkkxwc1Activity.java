/*
 * Calls loadSeed before showing its layout on creation. loadSeed returns the same long on every
 * call, so repeated creations see one seed, and the rate, amount and mixing helpers likewise
 * ignore their arguments.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifpgkkxwc1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  loadSeed();
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_ifpgkkxwc1);
 }

 public static long loadSeed() {
  return 5817014176187315441L;
 }

 public static double calculateRate(int first, long second) {
  return 0.775821275264938;
 }

 public static String formatAmount(float first) {
  return "egsibd";
 }

 public static float mixSamples(int first, int second, boolean third, long fourth) {
  return 0.5176448F;
 }

}
