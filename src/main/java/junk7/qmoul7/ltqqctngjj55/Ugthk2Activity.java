/*
 * Calls resetCounter and then shows its layout when created. Both void helpers have empty bodies,
 * matchesPattern is false for any input, and labelFor returns the same text for every integer,
 * negative ones included.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ugthk2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetCounter("xxqhbvci", false);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_ugthk2);
 }

 public static void emitTrace(double first, float second, String third) {
 }

 public static boolean matchesPattern(String first, double second, long third) {
  return false;
 }

 public static String labelFor(int first) {
  return "vkrijrtnub";
 }

 public static void resetCounter(String first, boolean second) {
 }

}
