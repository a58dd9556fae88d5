/*
 * Calls checkPair before showing its layout on creation. checkPair is false for every input, so no
 * pair of strings passes it, and baseRatio, codeWord and titleText each return one fixed value on
 * every call.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qcksmeqer5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkPair("nncgb", -3312254792489133674L, "deen", 0.44647563F);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_qcksmeqer5);
 }

 public static double baseRatio() {
  return 0.37962281286505295;
 }

 public static String codeWord(boolean first, long second, long third) {
  return "ras";
 }

 public static String titleText() {
  return "fgeqlkeysu";
 }

 public static boolean checkPair(String first, long second, String third, float fourth) {
  return false;
 }

}
