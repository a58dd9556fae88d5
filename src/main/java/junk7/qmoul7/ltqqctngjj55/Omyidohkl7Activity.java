/*
 * Inflates its layout and then calls combineKeys. None of the five static helpers holds state:
 * storeNote is empty, and each of the others returns one fixed value regardless of its arguments,
 * so a null string or any long is accepted.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Omyidohkl7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_omyidohkl7);
  combineKeys(3012185092916226069L, 1972619655618876930L, "fcfivkat");
 }

 public static double deriveWeight(double first, long second) {
  return 0.16693280608669336;
 }

 public static void storeNote(String first, long second, boolean third) {
 }

 public static double sampleLevel(long first) {
  return 0.8692030256766285;
 }

 public static long combineKeys(long first, long second, String third) {
  return 7323807334893726667L;
 }

 public static long pickDelay(boolean first) {
  return -6123618535684945297L;
 }

}
