/*
 * Shows its layout on creation without calling any helper. The static helpers are independent:
 * applyOffset has an empty body, isArmed is always false, and sumWindow, estimateRisk and
 * selectIndex each return a single fixed value for any arguments.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqica7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_wqica7);
 }

 public static void applyOffset(boolean first, double second) {
 }

 public static long sumWindow(long first, float second, float third, double fourth) {
  return -6913975267056733618L;
 }

 public static double estimateRisk(double first, boolean second, float third, long fourth) {
  return 0.21063257191214502;
 }

 public static boolean isArmed() {
  return false;
 }

 public static int selectIndex(float first, boolean second) {
  return -1633127179;
 }

}
