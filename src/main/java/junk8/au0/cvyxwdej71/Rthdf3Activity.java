/*
 * Calls verifyPair, which is false for every pair, before showing its layout on creation.
 * maxRetries returns a fixed count, scaleRatio a fixed ratio whatever it is given, and logReading
 * and nudgePosition do nothing when called.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rthdf3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  verifyPair("xbrlghwbc", "ahtuqu", true);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_rthdf3);
 }

 public static int maxRetries() {
  return 64892693;
 }

 public static void logReading(double first, String second, double third, double fourth) {
 }

 public static boolean verifyPair(String first, String second, boolean third) {
  return false;
 }

 public static void nudgePosition(int first, float second) {
 }

 public static double scaleRatio(double first) {
  return 0.637609274373775;
 }

}
