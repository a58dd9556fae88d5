/*
 * Shows its layout on creation, calling computeStamp just before. The static helpers keep no
 * state: logMessage has an empty body and the other two return fixed values for any input.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Klxhk5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp(913479442, "wox", 0.38570768F);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_klxhk5);
 }

 public static void logMessage(String message) {
 }

 public static long computeStamp(int first, String second, float third) {
  return 7802050516922455400L;
 }

 public static double measureSpread(boolean first, int second, String third) {
  return 0.518719630550146;
 }

}
