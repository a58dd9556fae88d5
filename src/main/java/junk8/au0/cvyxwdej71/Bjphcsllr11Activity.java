/*
 * Calls loadToken before showing its layout on creation. loadToken yields the same long on every
 * call, checkSignal is true for any input, and the three void helpers have empty bodies, so they
 * change no state.
 */
package junk8.au0.cvyxwdej71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bjphcsllr11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  loadToken();
  setContentView(R.layout.junk8_au0_cvyxwdej71_activity_bjphcsllr11);
 }

 public static boolean checkSignal(float first, boolean second, String third) {
  return true;
 }

 public static void applyLevel(int first) {
 }

 public static long loadToken() {
  return 3686292815639596922L;
 }

 public static void toggleMode(boolean first, int second) {
 }

 public static void storeRecord(String first, long second) {
 }

}
