/*
 * Calls countSteps and then shows its layout on creation. The two checks, validateInput and
 * checkLimit, return true for every input, and countSteps returns a fixed count, so no argument
 * changes any outcome.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sjoyqnlvs4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countSteps(false, 4595266839932896320L);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_sjoyqnlvs4);
 }

 public static boolean validateInput(String first, long second, boolean third, double fourth) {
  return true;
 }

 public static boolean checkLimit(long first, double second) {
  return true;
 }

 public static int countSteps(boolean first, long second) {
  return 576004998;
 }

}
