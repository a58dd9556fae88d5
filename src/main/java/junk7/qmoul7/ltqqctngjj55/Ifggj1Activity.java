/*
 * Shows its layout on creation after calling applyState, which has an empty body; the other static
 * helpers return fixed results regardless of input, so null arguments are accepted.
 */
package junk7.qmoul7.ltqqctngjj55;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifggj1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyState(false, -372553281);
  setContentView(R.layout.junk7_qmoul7_ltqqctngjj55_activity_ifggj1);
 }

 public static boolean isInRange(long first, long second) {
  return false;
 }

 public static String buildTitle(long first, double second, float third, String fourth) {
  return "wnduwvqt";
 }

 public static void applyState(boolean flag, int items) {
 }

}
